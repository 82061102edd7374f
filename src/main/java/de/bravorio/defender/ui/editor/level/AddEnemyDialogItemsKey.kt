/*
 * Turns a per-item key function into one that takes an index into items.
 */
package de.bravorio.defender.ui.editor.level

private class AddEnemyDialogItemsKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? = key(items[index])
}
