/*
 * Maps a list index to key applied to that list item.
 */
package de.bravorio.defender.ui.editor.level

class LevelInfoTabItems2<T>(
    private val key: (item: T) -> Any,
    private val items: List<T>
) : (Int) -> Any? {
    override operator fun invoke(index: Int) = key.invoke(items[index])
}
