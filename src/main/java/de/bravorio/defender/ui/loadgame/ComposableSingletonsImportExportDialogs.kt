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
public object `ComposableSingletons$ImportExportDialogsKt` {
  /**
   * Title of the file-override dialog. The block captures nothing, so this one instance is
   * reused.
   */
  internal val `lambda$889000025`: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.file_override_title))
  }

  /**
   * Label of the skip-file button; the RowScope receiver is unused.
   */
  internal val `lambda$-2015111690`: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.skip_file))
  }

  /**
   * Label of the button that overrides the single file.
   */
  internal val `lambda$137419245`: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.override_file))
  }

  /**
   * Label of the override-all button.
   */
  internal val `lambda$313747502`: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.override_all))
  }

  /**
   * Cancel label for the override dialog.
   */
  internal val `lambda$-1545596332`: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.cancel))
  }

  /**
   * Title shown after files were imported.
   */
  internal val `lambda$611992473`: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.files_imported))
  }

  /**
   * OK label of the import-result dialog. It shows the same string as `lambda$1389900820` but is a
   * separate instance, one per dialog.
   */
  internal val `lambda$-719199598`: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.ok))
  }

  /**
   * Title of the import-error dialog.
   */
  internal val `lambda$765226843`: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.import_error))
  }

  /**
   * The error message text is used only as SelectionContainer content by `lambda$-682780004`. It
   * must stay declared above that property, because object properties are set in declaration
   * order. A reference to a later property would read it before it is set, and pass null as the
   * content.
   */
  internal val `lambda$915021759`: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.import_error_message))
  }

  /**
   * Body of the import error dialog. It reuses the message lambda instead of building its own
   * Text, so the message has one instance across recompositions.
   */
  internal val `lambda$-682780004`: @Composable () -> Unit = {
    SelectionContainer(content = `lambda$915021759`)
  }

  /**
   * OK label of the import-error dialog.
   */
  internal val `lambda$1389900820`: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.ok))
  }
}
