/*
 * Key function that returns null for every spell, whatever its type.
 */
package de.bravorio.defender.ui.gameplay

import de.bravorio.defender.model.SpellType

object MagicPanelDefaultKey : (SpellType) -> Any? {
    override fun invoke(item: SpellType): Any? = null
}
