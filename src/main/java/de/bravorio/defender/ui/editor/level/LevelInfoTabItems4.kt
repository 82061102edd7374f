/*
 * Maps a list index to contentType of that item, and null results pass through.
 */
package de.bravorio.defender.ui.editor.level

class LevelInfoTabItems4<T>(
    private val contentType: (item: T) -> Any?,
    private val items: List<T>
) : (Int) -> Any? {
    override operator fun invoke(index: Int) = contentType.invoke(items[index])
}
