/*
 * A function that ignores its argument and always returns null.
 */
package de.bravorio.defender.ui.loadgame

internal object LoadGameNullKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
