/*
 * Provides fixed, parameterless composable lambdas for the level editor's labels, buttons, tab
 * text and an official-level warning. Each lambda shows one localized string from the generated
 * resources, and one adds an info icon. They are stored as properties of a single object, so every
 * caller reuses the same lambda instances. The receiver types split them by where they fit:
 * RowScope for row content, ColumnScope for column content, and none for standalone slots.
 */
package de.bravorio.defender.ui.editor.level

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.icon.InfoIcon

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.copy_level
import norbenor.composeapp.generated.resources.create_new_level
import norbenor.composeapp.generated.resources.delete
import norbenor.composeapp.generated.resources.initial_setup
import norbenor.composeapp.generated.resources.official_level
import norbenor.composeapp.generated.resources.official_level_info
import norbenor.composeapp.generated.resources.official_level_saved_warning_message
import norbenor.composeapp.generated.resources.official_level_saved_warning_title
import norbenor.composeapp.generated.resources.ok
import norbenor.composeapp.generated.resources.save_as_new
import norbenor.composeapp.generated.resources.save_level

/**
 * Each property is initialized once, when the object is first accessed. The text is resolved from
 * string resources at composition time, so it follows the current locale.
 */
internal object ComposableSingletonsLevelEditor {
  /**
   * The RowScope receiver lets this lambda be passed wherever a RowScope content lambda is
   * expected. The body does not use the scope itself.
   */
  internal val createNewLevelButtonContent : @Composable() (RowScope.() -> Unit) = @Composable {
      Text(text = stringResource(Res.string.create_new_level))

  }

  internal val copyLevelButtonContent : @Composable() (RowScope.() -> Unit) = @Composable {
      Text(text = stringResource(Res.string.copy_level))

  }

  internal val deleteLevelButtonContent : @Composable() (RowScope.() -> Unit) = @Composable {
      Text(text = stringResource(Res.string.delete))

  }

  /**
   * The Row fills the available width and adds 12dp padding, with 8dp between the 20dp icon and
   * the text. The text color comes from the current MaterialTheme's onPrimaryContainer, so it
   * follows theme changes.
   */
  internal val officialLevelInfoContent : @Composable() (ColumnScope.() -> Unit) = @Composable {
      Row(modifier = Modifier            .fillMaxWidth()            .padding(12.dp),            horizontalArrangement = Arrangement.spacedBy(8.dp),            verticalAlignment = Alignment.CenterVertically,    ) {
          InfoIcon(            size = 20.dp          )
          Text(            text = stringResource(Res.string.official_level_info),            color = MaterialTheme.colorScheme.onPrimaryContainer,            style = MaterialTheme.typography.bodyMedium,          )
      }

  }

  /**
   * A fixed 10.sp size is set instead of a typography style, so this label does not follow theme
   * text styles.
   */
  internal val officialLevelLabel : @Composable() (() -> Unit) = @Composable {
      Text(text = stringResource(Res.string.official_level), fontSize = 10.sp)

  }

  internal val initialSetupTabText : @Composable() (() -> Unit) = @Composable {
      // The Row holds a single Text, so the 4dp spacing has no visible effect for now.
      Row(verticalAlignment = Alignment.CenterVertically,            horizontalArrangement = Arrangement.spacedBy(4.dp)) {
          Text(text = stringResource(Res.string.initial_setup))
      }

  }

  internal val saveLevelButtonContent : @Composable() (RowScope.() -> Unit) = @Composable {
      Text(text = stringResource(Res.string.save_level))

  }

  internal val saveAsNewButtonContent : @Composable() (RowScope.() -> Unit) = @Composable {
      Text(text = stringResource(Res.string.save_as_new))

  }

  internal val cancelButtonContent : @Composable() (RowScope.() -> Unit) = @Composable {
      Text(text = stringResource(Res.string.cancel))

  }

  /**
   * Pairs with officialLevelSavedWarningText as title and message. Neither takes a receiver, so
   * both fit plain composable slots.
   */
  internal val officialLevelSavedWarningTitle : @Composable() (() -> Unit) = @Composable {
      Text(text = stringResource(Res.string.official_level_saved_warning_title))

  }

  internal val officialLevelSavedWarningText : @Composable() (() -> Unit) = @Composable {
      Text(text = stringResource(Res.string.official_level_saved_warning_message))

  }

  internal val okButtonContent : @Composable() (RowScope.() -> Unit) = @Composable {
      Text(text = stringResource(Res.string.ok))

  }
}
