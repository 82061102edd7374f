/*
 * Key function that returns null for every item, so no item gets a key.
 */
package de.bravorio.defender.ui.editor.level

private object AddEnemyDialogItemsDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
