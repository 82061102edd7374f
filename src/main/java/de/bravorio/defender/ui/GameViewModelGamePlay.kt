package de.bravorio.defender.ui

import de.bravorio.defender.ui.gameplay.GamePlayActions

/** Forgets the position the gameplay screen was asked to scroll to, once it scrolled there. */
internal fun GameViewModel.clearPendingScroll() {
    _pendingScrollToPosition.value = null
}

/** The gameplay screen's actions: the view model's operations on the level being played. */
internal fun GameViewModel.gamePlayActions(): GamePlayActions = GamePlayActions(
    placeDefender = ::placeDefender,
    upgradeDefender = ::upgradeDefender,
    undoDefender = ::undoTower,
    sellDefender = ::sellTower,
    attackUnit = ::defenderAttack,
    attackPosition = ::defenderAttackPosition,
    dig = ::dig,
    buildTrap = ::buildTrap,
    generateMana = ::generateMana,
    placeMagicalTrap = ::placeMagicalTrap,
    buildBarricade = ::buildBarricade,
    removeBarricade = ::removeBarricade,
    castSpell = ::castSpell,
    castSpellAt = { _, position -> castSpellAt(position) },
    exitSpellTargeting = ::exitSpellTargeting,
    startBattle = ::startBattle,
    autoAttack = { autoAttack() },
    endTurn = { endPlayerTurn() },
    saveGame = ::saveGame,
    hasUnsavedChanges = ::hasUnsavedChanges,
    cheatCode = ::applyLevelCheatCode,
    showNextMessage = { surfaceNextPendingMessageIfIdle() },
)
