/*
 * Holds prebuilt composable lambdas for a save-game delete confirmation dialog: two button labels,
 * a title and a message, plus a selectable copy of the message. Each lambda reads its string
 * resource when composed.
 */
package de.bravorio.defender.ui.loadgame

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.delete
import norbenor.composeapp.generated.resources.delete_save_game
import norbenor.composeapp.generated.resources.delete_save_game_confirm

@Suppress("PropertyName", "unused", "ClassName")
object ComposableSingletonsDeleteConfirmationDialog {
  /**
   * The RowScope receiver matches the content slot of Material 3 buttons.
   */
  internal val deleteButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.delete))
  }

  internal val cancelButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.cancel))
  }

  internal val deleteDialogTitle: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.delete_save_game))
  }

  /**
   * The selectable wrapper below reuses this lambda, so editing it changes both message variants.
   */
  internal val deleteConfirmMessage: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.delete_save_game_confirm))
  }

  // Makes the confirmation message selectable
  internal val selectableDeleteConfirmMessage: @Composable () -> Unit = {
    SelectionContainer(content = deleteConfirmMessage)
  }
}
