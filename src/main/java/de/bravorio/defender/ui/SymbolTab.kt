package de.bravorio.defender.ui

import de.bravorio.defender.model.AttackerType

/**
 * The sticker screen's symbol views; sealed so a when over the tabs needs no else branch.
 */
internal sealed interface SymbolTab {
    data object BannerTowers : SymbolTab
    data object BannerEnemies : SymbolTab
    data class SingleEnemy(val type: AttackerType) : SymbolTab
}
