/*
 * Turns a list index into a key by applying the stored key function to that item; an out-of-range
 * index throws.
 */
package de.bravorio.defender.ui.editor.map

import de.bravorio.defender.save.CommunityFileInfo

private class CommunityItemKey(private val key: (CommunityFileInfo) -> Any, private val items: List<CommunityFileInfo>): (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
