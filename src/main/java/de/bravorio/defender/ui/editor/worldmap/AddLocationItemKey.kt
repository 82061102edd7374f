/*
 * Maps an index to the key of items[index]. An index outside items throws.
 */
package de.bravorio.defender.ui.editor.worldmap

class AddLocationItemKey(private val key: (Any?) -> Any, private val items: List<Any?>) :
    Function1<Int, Any> {
    override operator fun invoke(index: Int): Any = key(items[index])
}
