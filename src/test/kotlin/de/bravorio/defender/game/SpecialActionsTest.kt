/*
 * Tests the towers' special actions on the tutorial map through a test engine that offers every
 * tower type and 1000 coins. By default the player has construction level 1 and mana level 10.
 * Actions covered include digging, building traps and barricades, spells, auto attack, fireballs,
 * acid, rafts and towers standing on barricades. Helpers place towers at chosen levels, and
 * FixedRoll forces the dig outcome. Most actions are refused before startBattle and allowed after
 * it.
 */
package de.bravorio.defender.game

import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.DigOutcome
import de.bravorio.defender.model.PlayerAbilities
import de.bravorio.defender.model.RiverFlow
import de.bravorio.defender.model.RiverTile
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.SpellType
import de.bravorio.defender.model.TrapType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlin.random.Random

/** Mines, wizards, barricades, spells and auto-attack on the tutorial map with every tower offered. */
@RunWith(AndroidJUnit4::class)
class SpecialActionsTest {
    /**
     * The build tile above path tile (3,2), where build places towers by default.
     */
    private val north = Position(3, 1)

    /** Always rolls [roll] out of the dig odds. */
    private class FixedRoll(private val roll: Int) : Random() {
        override fun nextBits(bitCount: Int): Int = 0
        override fun nextInt(until: Int): Int = roll
    }

    /**
     * The coins are set high so that no placement or upgrade in these tests fails for lack of
     * money.
     */
    private fun engine(
        abilities: PlayerAbilities = PlayerAbilities(constructionLevel = 1, manaLevel = 10),
        random: Random = Random(1),
        autoAttack: Boolean = false,
    ) = engineFor(abilities = abilities, random = random) {
        it.copy(availableTowers = DefenderType.entries.toSet(), allowAutoAttack = autoAttack)
    }.apply { gameState.coins.value = 1000 }

    /**
     * Sets the level directly after placing, so no upgrade costs are paid. Returns the last
     * defender in the list, which is the one just placed when placement succeeds.
     */
    private fun GameEngine.build(type: DefenderType, at: Position = north, level: Int = 1) =
        also { placeDefender(type, at) }.gameState.defenders.last().also { it.level.value = level }

    @Test
    fun digPaysTheRolledOutcomeAndNotBeforeTheBattle() {
        val engine = engine(random = FixedRoll(80))
        val mine = engine.build(DefenderType.DWARVEN_MINE)
        assertNull(engine.dig(mine.id))
        engine.startBattle()
        val coins = engine.gameState.coins.value
        assertEquals(DigOutcome.GOLD, engine.dig(mine.id))
        assertEquals(coins + DigOutcome.GOLD.coins, engine.gameState.coins.value)
        assertNull(engine.dig(mine.id))
    }

    @Test
    fun aDragonDigLeavesALairAndWakesTheDragonOnThePath() {
        val engine = engine(random = FixedRoll(99))
        val mine = engine.build(DefenderType.DWARVEN_MINE)
        engine.startBattle()
        assertEquals(DigOutcome.DRAGON, engine.dig(mine.id))
        val lair = engine.gameState.defenders.single()
        val dragon = engine.gameState.attackers.single()
        assertEquals(DefenderType.DRAGONS_LAIR, lair.type)
        assertEquals(dragon.id, lair.dragonId.value)
        assertEquals(1, north.distanceTo(dragon.position.value))
    }

    @Test
    fun aMineBuildsTrapsOnPathTilesInItsRange() {
        val engine = engine()
        val mine = engine.build(DefenderType.DWARVEN_MINE, Position(1, 1))
        engine.startBattle()
        assertFalse(engine.buildTrap(mine.id, Position(6, 2)))
        assertFalse(engine.buildTrap(mine.id, Position(2, 1)))
        assertTrue(engine.buildTrap(mine.id, Position(2, 2)))
        assertEquals(mine.trapDamage, engine.gameState.traps.single().damage)
    }

    @Test
    fun aWizardOfLevelTenPlacesAMagicalTrapThenCoolsDown() {
        val engine = engine()
        val wizard = engine.build(DefenderType.WIZARD_TOWER, level = 9)
        engine.startBattle()
        assertFalse(engine.placeMagicalTrap(wizard.id, Position(3, 2)))
        wizard.level.value = 10
        assertTrue(engine.placeMagicalTrap(wizard.id, Position(3, 2)))
        assertEquals(TrapType.MAGICAL, engine.gameState.traps.single().type)
        assertEquals(GameEngine.MAGICAL_TRAP_COOLDOWN, wizard.trapCooldownRemaining.value)
    }

    @Test
    fun aWizardGeneratesManaUpToTheMaximum() {
        val engine = engine(abilities = PlayerAbilities(manaLevel = 1))
        val wizard = engine.build(DefenderType.WIZARD_TOWER)
        engine.startBattle()
        assertTrue(engine.generateMana(wizard.id))
        assertEquals(5, engine.gameState.currentMana.value)
        wizard.actionsRemaining.value = 1
        assertFalse(engine.generateMana(wizard.id))
    }

    @Test
    fun aSpearTowerBuildsAndReinforcesBarricadesNextToIt() {
        val engine = engine()
        val spear = engine.build(DefenderType.SPEAR_TOWER, level = 15)
        engine.startBattle()
        assertFalse(engine.buildBarricade(spear.id, Position(6, 2)))
        assertTrue(engine.buildBarricade(spear.id, Position(3, 2)))
        assertEquals(5, engine.gameState.barricades.single().healthPoints.value)
        assertTrue(engine.removeBarricade(Position(3, 2)))
        assertTrue(engine.gameState.barricades.isEmpty())
    }

    @Test
    fun barricadesNeedTheConstructionAbility() {
        val engine = engine(abilities = PlayerAbilities())
        val spear = engine.build(DefenderType.SPEAR_TOWER, level = 15)
        engine.startBattle()
        assertFalse(engine.buildBarricade(spear.id, Position(3, 2)))
    }

    @Test
    fun spellsCostManaAndNeedTheirTarget() {
        val engine = engine()
        engine.startBattle()
        val ogre = engine.enemyAt(Position(4, 2), AttackerType.OGRE)
        val demon = engine.enemyAt(Position(5, 2), AttackerType.RED_DEMON)
        engine.gameState.currentMana.value = SpellType.ATTACK_AIMED.manaCost - 1
        assertFalse(engine.castSpell(SpellType.ATTACK_AIMED, Position(4, 2)))
        engine.gameState.currentMana.value = 50
        assertFalse(engine.castSpell(SpellType.HEAL))
        assertFalse(engine.castSpell(SpellType.ATTACK_AIMED, Position(1, 1)))
        assertFalse(engine.castSpell(SpellType.FREEZE_SPELL, demon.position.value))
        assertTrue(engine.castSpell(SpellType.ATTACK_AIMED, Position(4, 2)))
        assertEquals(AttackerType.OGRE.health - 80, ogre.currentHealth.value)
        assertEquals(50 - SpellType.ATTACK_AIMED.manaCost, engine.gameState.currentMana.value)
    }

    @Test
    fun theInstantTowerSpellBuildsTheNextTowerAtOnce() {
        val engine = engine()
        engine.startBattle()
        engine.gameState.currentMana.value = 50
        assertTrue(engine.castSpell(SpellType.INSTANT_TOWER))
        val bow = engine.build(DefenderType.BOW_TOWER)
        assertTrue(bow.isReady)
        assertFalse(engine.gameState.instantTowerSpellActive.value)
    }

    @Test
    fun autoAttackNeedsTheLevelToAllowIt() {
        assertFalse(engine().apply { startBattle() }.autoAttack())
        val engine = engine(autoAttack = true)
        engine.build(DefenderType.BOW_TOWER)
        engine.startBattle()
        val goblin = engine.enemyAt(Position(4, 2))
        val ewhad = engine.enemyAt(Position(5, 2), AttackerType.EWHAD)
        assertTrue(engine.autoAttack())
        assertEquals(AttackerType.EWHAD.health - engine.gameState.defenders.single().damage, ewhad.currentHealth.value)
        assertEquals(AttackerType.GOBLIN.health, goblin.currentHealth.value)
    }

    @Test
    fun aFireballHitsItsTileAndNeighboursButSparesRedDemons() {
        val engine = engine()
        val wizard = engine.build(DefenderType.WIZARD_TOWER)
        engine.startBattle()
        val near = engine.enemyAt(Position(4, 2), AttackerType.OGRE)
        val demon = engine.enemyAt(Position(3, 2), AttackerType.RED_DEMON)
        val far = engine.enemyAt(Position(6, 2), AttackerType.OGRE)
        assertTrue(engine.attackPosition(wizard.id, Position(3, 2)))
        assertEquals(AttackerType.OGRE.health - wizard.damage, near.currentHealth.value)
        assertEquals(AttackerType.RED_DEMON.health, demon.currentHealth.value)
        assertEquals(AttackerType.OGRE.health, far.currentHealth.value)
    }

    @Test
    fun acidLeavesAPoolThatKeepsBurning() {
        val engine = engine()
        val alchemist = engine.build(DefenderType.ALCHEMY_TOWER)
        engine.startBattle()
        val ork = engine.enemyAt(Position(4, 2), AttackerType.ORK)
        assertTrue(engine.attackUnit(alchemist.id, ork.id))
        assertEquals(AttackerType.ORK.health - alchemist.actualDamage, ork.currentHealth.value)
        assertEquals(Position(4, 2), engine.gameState.acidPools.single().position)
    }

    @Test
    fun towersOnARiverStandOnRaftsButMinesDoNot() {
        val river = Position(3, 2)
        val engine = engineFor { it.copy(riverTiles = mapOf(river to RiverTile(river, RiverFlow.EAST, 1))) }
        assertFalse(engine.placeDefender(DefenderType.DWARVEN_MINE, river))
        assertTrue(engine.placeDefender(DefenderType.BOW_TOWER, river))
        val raft = engine.gameState.rafts.single()
        assertEquals(raft.id, engine.gameState.defenders.single().raftId.value)
        assertTrue(engine.undoDefender(engine.gameState.defenders.single().id))
        assertTrue(engine.gameState.rafts.isEmpty())
    }

    @Test
    fun withConstructionLevelThreeATowerStandsOnAStrongBarricade() {
        val engine = engine(abilities = PlayerAbilities(constructionLevel = 3))
        val spear = engine.build(DefenderType.SPEAR_TOWER, level = 15)
        engine.startBattle()
        engine.buildBarricade(spear.id, Position(3, 2))
        val barricade = engine.gameState.barricades.single()
        assertFalse(engine.placeDefender(DefenderType.BOW_TOWER, Position(3, 2)))
        barricade.healthPoints.value = 100
        assertTrue(engine.placeDefender(DefenderType.BOW_TOWER, Position(3, 2)))
        val bow = engine.gameState.defenders.last()
        assertEquals(bow.id, barricade.supportedTowerId.value)
        assertTrue(engine.removeBarricade(Position(3, 2)))
        assertFalse(bow in engine.gameState.defenders)
    }
}
