/*
 * Wraps a nullable download callback and one community file as a no-argument action; invoking it
 * does nothing when the callback is null.
 */
package de.bravorio.defender.ui.editor.map

import de.bravorio.defender.save.CommunityFileInfo

internal class DownloadRemoteMapAction(private val onDownloadRemoteMap: ((CommunityFileInfo) -> Unit)?, private val fileInfo: CommunityFileInfo): () -> Unit {
    override fun invoke() { onDownloadRemoteMap?.invoke(fileInfo) }
}
