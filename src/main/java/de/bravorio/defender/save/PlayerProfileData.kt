/*
 * Holds only a profile's achievements and abilities, without its identity or account fields.
 */
package de.bravorio.defender.save

import de.bravorio.defender.model.Achievement
import de.bravorio.defender.model.PlayerAbilities

data class PlayerProfileData(
    val achievements: List<Achievement>,
    val abilities: PlayerAbilities,
)
