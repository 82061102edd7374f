/*
 * Shows one community map that is not yet installed as a card. RemoteMapListItem turns the
 * nullable download callback into a no-argument action plus an enabled flag, and works out whether
 * this entry is the one downloading. RemoteCommunityMapCard only draws from what it is given.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.save.CommunityFileInfo
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.community_author
import norbenor.composeapp.generated.resources.community_badge

/**
 * A community map on the server that is not installed yet, with its Download button; the one
 * whose id is [downloadingMapId] shows progress instead. Without [onDownload] the button is off.
 */
@Composable
fun RemoteMapListItem(info: CommunityFileInfo, downloadingMapId: String?, onDownload: ((CommunityFileInfo) -> Unit)?) {
    // The action is remembered per pair of onDownload and info, so recompositions reuse the same
    // instance until either one changes.
    val download = remember(onDownload, info) { DownloadRemoteMapAction(onDownload, info) }
    // Only the entry whose fileId equals downloadingMapId shows progress. The button is enabled
    // only when onDownload is not null.
    RemoteCommunityMapCard(info, info.fileId == downloadingMapId, download, enabled = onDownload != null)
}

/** The card of a remote community map: title, author and a Download button or progress. */
@Composable
internal fun RemoteCommunityMapCard(info: CommunityFileInfo, isDownloading: Boolean, onDownload: () -> Unit, enabled: Boolean = true) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                // A blank title falls back to the file id, so a map without a title is still
                // labelled.
                Text(info.title.ifBlank { info.fileId }, style = MaterialTheme.typography.titleMedium)
                Text(stringResource(Res.string.community_author, info.authorUsername), style = MaterialTheme.typography.bodySmall)
                Text(stringResource(Res.string.community_badge), color = MaterialTheme.colorScheme.tertiary, style = MaterialTheme.typography.labelMedium)
            }
            // While the map downloads, a 24dp spinner replaces the button, so it cannot be pressed
            // a second time during the download.
            if (isDownloading) {
                CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
            } else {
                OutlinedButton(onClick = onDownload, enabled = enabled, content = ComposableSingletonsRemoteCommunityMapCard.downloadMapButtonContent)
            }
        }
    }
}
