/*
 * Maps a list index to the content type of its item through contentType.
 */
package de.bravorio.defender.ui

internal class SelectPlayerItemContentType(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(i: Int): Any? = contentType(items[i])
}
