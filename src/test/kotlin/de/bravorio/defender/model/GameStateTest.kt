/*
 * Checks GameState's rule queries against the small level built by testLevel: whether a defender
 * may be placed (enough coins, a tower the level offers, not during the enemy turn), whether one
 * may be upgraded, whether any tower still has a usable action, and when a level counts as won or
 * lost. Each test builds a fresh state and sets its observable fields directly, with no engine
 * calls.
 */
package de.bravorio.defender.model

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class GameStateTest {
    @Test
    fun placingNeedsCoinsForTheBaseCost() {
        val state = GameState(testLevel())
        // One coin short of the base cost, then exactly the base cost after the increment, which
        // pins the check at coins greater than or equal to baseCost.
        state.coins.value = DefenderType.BOW_TOWER.baseCost - 1
        assertFalse(state.canPlaceDefender(DefenderType.BOW_TOWER))
        state.coins.value++
        assertTrue(state.canPlaceDefender(DefenderType.BOW_TOWER))
    }

    @Test
    fun placingNeedsATowerTheLevelOffers() {
        // testLevel offers only spike and bow towers, so a wizard tower is refused.
        assertFalse(GameState(testLevel()).canPlaceDefender(DefenderType.WIZARD_TOWER))
    }

    @Test
    fun noPlacingDuringTheEnemyTurn() {
        val state = GameState(testLevel())
        state.phase.value = GamePhase.ENEMY_TURN
        assertFalse(state.canPlaceDefender(DefenderType.SPIKE_TOWER))
    }

    @Test
    fun towerStillBeingBuiltCannotBeUpgraded() {
        val state = GameState(testLevel())
        state.coins.value = 10_000
        // buildTime = 1 leaves one build turn remaining, while the default of 0 gives a finished
        // tower; 10 000 coins keeps cost out of the result.
        assertFalse(state.canUpgradeDefender(testDefender(DefenderType.BOW_TOWER, buildTime = 1)))
        assertTrue(state.canUpgradeDefender(testDefender(DefenderType.BOW_TOWER)))
    }

    @Test
    fun unusedActionsCountForTowersWithAnEnemyInRangeAndNotWhenDisabled() {
        val state = GameState(testLevel())
        val bow = testDefender(DefenderType.BOW_TOWER)
        state.defenders.add(bow)
        assertFalse(state.hasDefendersWithUnusedActions())
        // Position(1, 0) is one step from the bow tower at (0, 0), which the test expects to count
        // as in range.
        state.attackers.add(testAttacker(Position(1, 0)))
        assertTrue(state.hasDefendersWithUnusedActions())
        bow.disabledTurnsRemaining.value = 2
        assertFalse(state.hasDefendersWithUnusedActions())
    }

    @Test
    fun wonOnlyWhenEveryPlannedEnemyHasSpawnedAndFallen() {
        val state = GameState(testLevel(listOf(AttackerWave(listOf(AttackerType.GOBLIN), 1))))
        state.attackers.add(testAttacker(Position(3, 3), defeated = true))
        assertFalse(state.isLevelWon())
        // With one goblin planned, the defeated attacker alone does not win; the level is won only
        // once nextAttackerId has moved past the planned count.
        state.nextAttackerId.value = 2
        assertTrue(state.isLevelWon())
    }

    @Test
    fun lostAtZeroHealth() {
        val state = GameState(testLevel())
        state.healthPoints.value = 0
        assertTrue(state.isLevelLost() && !state.isLevelWon())
    }
}
