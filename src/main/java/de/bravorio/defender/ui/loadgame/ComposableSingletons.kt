/*
 * Holds ready-made Compose content lambdas for the load-game screen's action buttons and for a
 * "loading remote savefiles" list row. Each lambda is created once as a property of a single
 * object, so callers pass the same instance on every recomposition. Button contents take a
 * RowScope receiver, and the loading rows take a LazyItemScope receiver for use as a lazy list
 * item. The full-size and compact variants show the same strings and differ only in layout and
 * sizing.
 */
package de.bravorio.defender.ui.loadgame

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.gameplay.ShortcutKeyChip
import de.bravorio.defender.ui.icon.DownloadIcon
import de.bravorio.defender.ui.icon.UploadIcon

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.back
import norbenor.composeapp.generated.resources.download_all_savefiles
import norbenor.composeapp.generated.resources.export_game_progress
import norbenor.composeapp.generated.resources.loading_remote_savefiles
import norbenor.composeapp.generated.resources.upload_savefiles

/**
 * ComposableSingletons class for LoadGameScreen.
 */
@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming")
internal object ComposableSingletonsLoadGameScreen {

    /**
     * Full-size button layout: a 16 dp icon, a 4 dp gap and then the label, all laid out side by
     * side in the caller's row.
     */
    internal val exportProgressButtonContent: @Composable() RowScope.() -> Unit = { DownloadIcon(size = 16.dp); Spacer(modifier = Modifier.width(4.dp)); Text(text = stringResource(Res.string.export_game_progress)) }
    internal val downloadAllButtonContent: @Composable() RowScope.() -> Unit = { DownloadIcon(size = 16.dp); Spacer(modifier = Modifier.width(4.dp)); Text(text = stringResource(Res.string.download_all_savefiles)) }
    /**
     * Both upload lambdas have identical bodies, so either gives the same icon-plus-label result.
     */
    internal val uploadButtonContent: @Composable() RowScope.() -> Unit = { UploadIcon(size = 16.dp); Spacer(modifier = Modifier.width(4.dp)); Text(text = stringResource(Res.string.upload_savefiles)) }
    internal val uploadButtonContentAlt: @Composable() RowScope.() -> Unit = { UploadIcon(size = 16.dp); Spacer(modifier = Modifier.width(4.dp)); Text(text = stringResource(Res.string.upload_savefiles)) }
    /**
     * Fills the item's width with 8 dp vertical padding. Arrangement.spacedBy puts 8 dp between
     * the 16 dp spinner (2 dp stroke) and the caption, and the caption uses the muted
     * onSurfaceVariant colour in bodySmall.
     */
    internal val loadingRemoteSavesItem: @Composable() LazyItemScope.() -> Unit = { Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) { CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp); Text(text = stringResource(Res.string.loading_remote_savefiles), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) } }
    /**
     * Shows the label before a ShortcutKeyChip reading "Esc", which signals the key that acts as
     * back.
     */
    internal val backButtonContent: @Composable() RowScope.() -> Unit = { Text(text = stringResource(Res.string.back)); ShortcutKeyChip(key = "Esc") }
    /**
     * Compact variants wrap a centred Column inside the row, so the 14 dp icon sits above a 10 sp
     * label. This makes the content taller but narrower than the 16 dp side-by-side layout.
     */
    internal val compactExportProgressButtonContent: @Composable() RowScope.() -> Unit = { Column(horizontalAlignment = Alignment.CenterHorizontally) { DownloadIcon(size = 14.dp); Text(text = stringResource(Res.string.export_game_progress), style = MaterialTheme.typography.bodySmall, fontSize = 10.sp) } }
    internal val compactDownloadAllButtonContent: @Composable() RowScope.() -> Unit = { Column(horizontalAlignment = Alignment.CenterHorizontally) { DownloadIcon(size = 14.dp); Text(text = stringResource(Res.string.download_all_savefiles), style = MaterialTheme.typography.bodySmall, fontSize = 10.sp) } }
    internal val compactUploadButtonContent: @Composable() RowScope.() -> Unit = { Column(horizontalAlignment = Alignment.CenterHorizontally) { UploadIcon(size = 14.dp); Text(text = stringResource(Res.string.upload_savefiles), style = MaterialTheme.typography.bodySmall, fontSize = 10.sp) } }
    /**
     * Unlike the other compact variants, this one keeps the side-by-side layout and only shrinks
     * the label to bodySmall.
     */
    internal val compactBackButtonContent: @Composable() RowScope.() -> Unit = { Text(text = stringResource(Res.string.back), style = MaterialTheme.typography.bodySmall); ShortcutKeyChip(key = "Esc") }
    /**
     * Same body as loadingRemoteSavesItem: a spinner and a caption in one padded, full-width row.
     */
    internal val loadingRemoteSavesItemAlt: @Composable() LazyItemScope.() -> Unit = { Row(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) { CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp); Text(text = stringResource(Res.string.loading_remote_savefiles), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant) } }
}
