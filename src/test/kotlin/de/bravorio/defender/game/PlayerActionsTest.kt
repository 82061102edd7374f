/*
 * Checks the player's tower actions on the tutorial map through the engine's boolean results and
 * the coins, levels and actions they change. These actions are placing, upgrading, undoing,
 * selling and attacking. Most rules depend on phase: before startBattle towers are ready at once
 * and cannot attack, while in battle new towers must build first and each attack or sale uses an
 * action. Each test builds its own engine, which starts with 50 coins.
 */
package de.bravorio.defender.game

import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.Position
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** The tutorial map: path on row 2 from (0,2) to the target (7,2), build areas on rows 1 and 3. */
@RunWith(AndroidJUnit4::class)
class PlayerActionsTest {
    /**
     * A build-area tile directly above path tile (3,2).
     */
    private val buildTile = Position(3, 1)

    @Test
    fun placingBuildsAtOnceBeforeTheBattleAndCostsTheBaseCost() {
        val engine = engineFor()
        assertTrue(engine.placeDefender(DefenderType.BOW_TOWER, buildTile))
        val bow = engine.gameState.defenders.single()
        assertTrue(bow.isReady)
        assertEquals(50 - DefenderType.BOW_TOWER.baseCost, engine.gameState.coins.value)
    }

    @Test
    fun placingIsRefusedOffBuildAreasOnTakenTilesAndWithoutCoins() {
        val engine = engineFor()
        // (3,2) is a path tile, not a build area.
        assertFalse(engine.placeDefender(DefenderType.SPIKE_TOWER, Position(3, 2)))
        assertTrue(engine.placeDefender(DefenderType.SPIKE_TOWER, buildTile))
        assertFalse(engine.placeDefender(DefenderType.SPIKE_TOWER, buildTile))
        // One coin short of the spear tower's base cost, so that placement fails.
        engine.gameState.coins.value = DefenderType.SPEAR_TOWER.baseCost - 1
        assertFalse(engine.placeDefender(DefenderType.SPEAR_TOWER, Position(4, 1)))
        assertEquals(1, engine.gameState.defenders.size)
    }

    @Test
    fun aTowerPlacedInBattleBuildsAndCannotAttack() {
        val engine = engineFor()
        engine.startBattle()
        assertTrue(engine.placeDefender(DefenderType.SPIKE_TOWER, buildTile))
        val spike = engine.gameState.defenders.single()
        // Placed during the battle, the tower starts its full build time, so it cannot attack even
        // an enemy right next to it.
        assertEquals(DefenderType.SPIKE_TOWER.buildTime, spike.buildTimeRemaining.value)
        val goblin = engine.enemyAt(Position(3, 2))
        assertFalse(engine.attackUnit(spike.id, goblin.id))
    }

    @Test
    fun upgradingRaisesTheLevelForItsCost() {
        val engine = engineFor()
        engine.placeDefender(DefenderType.SPIKE_TOWER, buildTile)
        val spike = engine.gameState.defenders.single()
        assertTrue(engine.upgradeDefender(spike.id))
        assertEquals(2, spike.level.value)
        // From 50 coins, 10 goes to the spike tower and 10 to its first upgrade.
        assertEquals(50 - 10 - 10, engine.gameState.coins.value)
    }

    @Test
    fun undoRefundsEverythingOnlyOnTheTurnOfPlacing() {
        val engine = engineFor()
        engine.placeDefender(DefenderType.SPIKE_TOWER, buildTile)
        val spike = engine.gameState.defenders.single()
        engine.upgradeDefender(spike.id)
        // In the building phase, undoing refunds both the tower and its upgrade, back to 50.
        assertTrue(engine.undoDefender(spike.id))
        assertEquals(50, engine.gameState.coins.value)
        engine.placeDefender(DefenderType.SPIKE_TOWER, buildTile)
        engine.startBattle()
        // After startBattle it is turn 1, no longer the turn of placing, so undo is refused.
        assertFalse(engine.undoDefender(engine.gameState.defenders.single().id))
    }

    @Test
    fun sellingPaysThreeQuartersAndNeedsAnAction() {
        val engine = engineFor()
        engine.placeDefender(DefenderType.SPEAR_TOWER, buildTile)
        val spear = engine.gameState.defenders.single()
        // Selling is refused before the battle.
        assertFalse(engine.sellDefender(spear.id))
        engine.startBattle()
        spear.actionsRemaining.value = 0
        // With no action left, selling is refused even in battle.
        assertFalse(engine.sellDefender(spear.id))
        spear.actionsRemaining.value = 1
        val coins = engine.gameState.coins.value
        assertTrue(engine.sellDefender(spear.id))
        // With one action, the sale pays 11 coins and removes the tower.
        assertEquals(coins + 11, engine.gameState.coins.value)
        assertTrue(engine.gameState.defenders.isEmpty())
    }

    @Test
    fun attackingKillsForCoinsAndXpAndUsesTheAction() {
        val engine = engineFor()
        engine.placeDefender(DefenderType.SPIKE_TOWER, buildTile)
        val spike = engine.gameState.defenders.single()
        val goblin = engine.enemyAt(Position(3, 2))
        assertFalse(engine.attackUnit(spike.id, goblin.id))
        engine.startBattle()
        goblin.currentHealth.value = spike.damage
        val coins = engine.gameState.coins.value
        assertTrue(engine.attackUnit(spike.id, goblin.id))
        assertTrue(goblin.isDefeated.value)
        assertEquals(coins + 5, engine.gameState.coins.value)
        assertEquals(5, engine.gameState.earnedXp.value)
        val next = engine.enemyAt(Position(4, 2))
        assertFalse(engine.attackUnit(spike.id, next.id))
    }

    @Test
    fun attacksOutOfRangeAreRefused() {
        val engine = engineFor()
        engine.placeDefender(DefenderType.SPIKE_TOWER, buildTile)
        engine.startBattle()
        val spike = engine.gameState.defenders.single()
        val far = engine.enemyAt(Position(6, 2))
        assertFalse(engine.attackUnit(spike.id, far.id))
        // A refused attack out of range does not use the tower's action.
        assertEquals(1, spike.actionsRemaining.value)
    }

    @Test
    fun rangedTowersHitAStandingBridgeOnATile() {
        val engine = engineFor()
        engine.placeDefender(DefenderType.BOW_TOWER, buildTile)
        engine.startBattle()
        val bow = engine.gameState.defenders.single()
        // An empty tile cannot be attacked.
        assertFalse(engine.attackPosition(bow.id, Position(3, 2)))
        val bridge = de.bravorio.defender.model.Bridge(1, Position(3, 2), 100)
        engine.gameState.bridges.add(bridge)
        // With a bridge on the tile the attack succeeds and takes the bow's damage off the
        // bridge's 100 health.
        assertTrue(engine.attackPosition(bow.id, Position(3, 2)))
        assertEquals(100 - bow.damage, bridge.currentHealth.value)
    }
}
