/*
 * Renders the community map card for the item at the given index, marking it as downloading when
 * its file id equals downloadingMapId.
 */
package de.bravorio.defender.ui.editor.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import de.bravorio.defender.save.CommunityFileInfo

@Composable
private fun CommunityMapGridItem(index: Int, items: List<CommunityFileInfo>, downloadingMapId: String?, onDownloadRemoteMap: ((CommunityFileInfo) -> Unit)?) {

    val fileInfo = items[index]
    val isDownloading = fileInfo.fileId == downloadingMapId
    // Remembered per callback and file, so the card keeps the same action object across
    // recompositions until either input changes.
    val downloadRemoteMap = remember(onDownloadRemoteMap, fileInfo) { DownloadRemoteMapAction(onDownloadRemoteMap, fileInfo) }

    RemoteCommunityMapCard(fileInfo, isDownloading, downloadRemoteMap)
}
