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
object `ComposableSingletons$DeleteConfirmationDialogKt` {
  /**
   * RowScope receiver fits Row-scoped slots such as button content; stored once so every
   * composition reuses this lambda.
   */
  internal val `lambda$-603869001`: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.delete))
  }

  internal val `lambda$-319883463`: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(Res.string.cancel))
  }

  internal val `lambda$-1890736693`: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.delete_save_game))
  }

  /**
   * Keep above the selectable wrapper: object properties initialize in order, so declaring it
   * later would hand null to SelectionContainer.
   */
  internal val `lambda$-1316604369`: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.delete_save_game_confirm))
  }

  // Makes the confirmation message selectable
  internal val `lambda$398739724`: @Composable () -> Unit = {
    SelectionContainer(content = `lambda$-1316604369`)
  }
}
