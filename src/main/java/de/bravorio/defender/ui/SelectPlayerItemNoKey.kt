/*
 * A content-type function that returns null for every item.
 */
package de.bravorio.defender.ui

internal object SelectPlayerItemNoKey : (Any) -> Any? {
    override fun invoke(item: Any): Any? = null
}
