package de.bravorio.defender.ui.editor.level

/**
 * Key function that ignores its item and always returns null.
 */
object NullItemKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
