/*
 * Holds the fixed parts of the download info screen as composable lambdas stored in fields, so
 * each one is built once and the same instance is handed to every caller. Three of them draw one
 * small text from a string resource, padded and colored for the surface or card they sit on. The
 * card contents take a ColumnScope receiver and the button content takes a RowScope receiver, so
 * they can only be placed inside those layouts. The button content reads a settings flag each time
 * it is composed, so it can look different without being rebuilt.
 */
package de.bravorio.defender.ui.infopage

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.gameplay.ShortcutKeyChip
import de.bravorio.defender.ui.settings.AppSettings

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.download_nav_hint
import norbenor.composeapp.generated.resources.download_info_error
import norbenor.composeapp.generated.resources.installation_android_note
import norbenor.composeapp.generated.resources.download_info_goto_installation

/**
 * Composable singleton lambdas used in DownloadInfo.kt.
 */
internal object ComposableSingletonsDownloadInfo {
    /**
     * Navigation hint.
     */
    @JvmField
    val navigationHint: @Composable () -> Unit = @Composable {
        // onSurfaceVariant is the muted content color for plain surfaces, which sets this text
        // apart from the two card contents below.
        Text(
            text = stringResource(Res.string.download_nav_hint),
            modifier = Modifier.padding(8.dp),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }

    /**
     * Error message inside a card.
     */
    @JvmField
    val errorCardContent: @Composable ColumnScope.() -> Unit = @Composable {
        // onErrorContainer is paired with errorContainer, so the card holding this content needs
        // that background for the text to read well.
        Text(
            text = stringResource(Res.string.download_info_error),
            modifier = Modifier.padding(12.dp),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onErrorContainer
        )
    }

    /**
     * Android installation note inside a card.
     */
    @JvmField
    val androidNoteCardContent: @Composable ColumnScope.() -> Unit = @Composable {
        // onSecondaryContainer is paired with secondaryContainer, so the card holding this content
        // should use that background.
        Text(
            text = stringResource(Res.string.installation_android_note),
            modifier = Modifier.padding(12.dp),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSecondaryContainer
        )
    }

    /**
     * "Go to installation" button label + hint chip.
     */
    @JvmField
    val goToInstallationButtonContent: @Composable RowScope.() -> Unit = @Composable {
        // No color is set, so the label takes the button's content color, which the chip below
        // reads through LocalContentColor.
        Text(
            text = stringResource(Res.string.download_info_goto_installation),
        )

        // When the flag is false, only the label is drawn.
        if (AppSettings.showButtonShortcutHints.value) {
            Spacer(Modifier.width(4.dp))
            // copy sets alpha to 0.75 outright rather than scaling it, so a white label gives a
            // white chip at 0.75 alpha.
            ShortcutKeyChip(
                key = "I",
                color = LocalContentColor.current.copy(alpha = 0.75f)
            )
        }
    }

}
