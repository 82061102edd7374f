package de.bravorio.defender.ui.loadgame

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.file_override_title
import norbenor.composeapp.generated.resources.files_imported
import norbenor.composeapp.generated.resources.import_error
import norbenor.composeapp.generated.resources.import_error_message
import norbenor.composeapp.generated.resources.ok
import norbenor.composeapp.generated.resources.override_all
import norbenor.composeapp.generated.resources.override_file
import norbenor.composeapp.generated.resources.skip_file

// Cached composable lambdas for the titles, texts and buttons of the import/export dialogs.
public object ComposableSingletonsImportExportDialogs {
  /**
   * Title of the file-override dialog. The block captures nothing, so this one instance is
   * reused.
   */
  internal val fileOverrideTitle: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.file_override_title))
  }

  /**
   * Label of the skip-file button; the RowScope receiver is unused.
   */
  internal val skipFileButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.skip_file))
  }

  /**
   * Label of the button that overrides the single file.
   */
  internal val overrideFileButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.override_file))
  }

  /**
   * Label of the override-all button.
   */
  internal val overrideAllButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.override_all))
  }

  /**
   * Cancel label for the override dialog.
   */
  internal val fileOverrideCancelButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.cancel))
  }

  /**
   * Title shown after files were imported.
   */
  internal val filesImportedTitle: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.files_imported))
  }

  /**
   * OK label of the import-result dialog. It shows the same string as importErrorOkButtonLabel but is a
   * separate instance, one per dialog.
   */
  internal val filesImportedOkButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.ok))
  }

  /**
   * Title of the import-error dialog.
   */
  internal val importErrorTitle: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.import_error))
  }

  /**
   * The error message text is used only as SelectionContainer content by selectableImportErrorMessage. It
   * must stay declared above that property, because object properties are set in declaration
   * order. A reference to a later property would read it before it is set, and pass null as the
   * content.
   */
  internal val importErrorMessage: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.import_error_message))
  }

  /**
   * Body of the import error dialog. It reuses the message lambda instead of building its own
   * Text, so the message has one instance across recompositions.
   */
  internal val selectableImportErrorMessage: @Composable () -> Unit = {
    SelectionContainer(content = importErrorMessage)
  }

  /**
   * OK label of the import-error dialog.
   */
  internal val importErrorOkButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.ok))
  }
}
