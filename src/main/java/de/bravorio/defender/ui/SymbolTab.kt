package de.bravorio.defender.ui

import de.bravorio.defender.model.AttackerType

/**
 * File-private, and sealed so a when over the tabs needs no else branch.
 */
private sealed interface SymbolTab {
    data object BannerTowers : SymbolTab
    data object BannerEnemies : SymbolTab
    data class SingleEnemy(val type: AttackerType) : SymbolTab
}
