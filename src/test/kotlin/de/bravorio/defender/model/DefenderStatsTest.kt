package de.bravorio.defender.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Checks the formulas behind a tower's derived stats on test defenders and attackers: damage,
 * lasting damage, range, actions, trap damage, barricade health, mana, total cost and attack
 * distance. Each test reads either a stat at the defender's level or an "At" method for a given
 * level.
 */
class DefenderStatsTest {
    @Test
    fun damageGrowsFivePerLevel() {
        // Level 4 is three levels above 1, so 5 per level adds 15.
        assertEquals(DefenderType.BOW_TOWER.baseDamage + 15, testDefender(DefenderType.BOW_TOWER, level = 4).damage)
    }

    @Test
    fun lastingDamageIsHalvedRoundingDown() {
        // 20 + 5 = 25 at level 2, shown as 12.
        assertEquals(12, testDefender(DefenderType.ALCHEMY_TOWER, level = 2).actualDamage)
    }

    @Test
    fun rangeGrowsEveryTwoLevelsUpToTheMaximum() {
        val bow = testDefender(DefenderType.BOW_TOWER)
        // Range is 3 at level 1, 4 at level 3 and 5 at level 5, and stays 5 at level 9.
        assertEquals(listOf(3, 4, 5, 5), listOf(1, 3, 5, 9).map { bow.rangeAt(it) })
    }

    @Test
    fun mineRangeAndActionsGrowEveryFiveLevels() {
        val mine = testDefender(DefenderType.DWARVEN_MINE, level = 10)
        // At level 10 a mine has range 5 and 3 actions per turn.
        assertEquals(5 to 3, mine.range to mine.actionsPerTurnCalculated)
    }

    @Test
    fun spikeActionsStopAtThree() {
        val spike = testDefender(DefenderType.SPIKE_TOWER)
        // Actions rise 1, 2, 3 at levels 1, 5 and 10, and stay 3 at level 20.
        assertEquals(listOf(1, 2, 3, 3), listOf(1, 5, 10, 20).map { spike.actionsPerTurnAt(it) })
    }

    @Test
    fun mineTrapDamageRisesOnEvenLevels() {
        val mine = testDefender(DefenderType.DWARVEN_MINE)
        // Trap damage steps up at levels 2 and 4: 10, 15, 15, 20.
        assertEquals(listOf(10, 15, 15, 20), (1..4).map { mine.trapDamageAt(it) })
    }

    @Test
    fun barricadeHealthFollowsTowerLevelWithMinimumOne() {
        val spike = testDefender(DefenderType.SPIKE_TOWER)
        val spear = testDefender(DefenderType.SPEAR_TOWER)
        // 30 and 15 give 5 health, while 21 and 5 give the minimum of 1.
        assertEquals(listOf(5, 1, 5, 1), listOf(spike.barricadeHealthAt(30), spike.barricadeHealthAt(21), spear.barricadeHealthAt(15), spear.barricadeHealthAt(5)))
    }

    @Test
    fun manaGrowsEveryFiveLevels() {
        assertEquals(7, testDefender(DefenderType.WIZARD_TOWER).manaGeneratedAt(10))
    }

    @Test
    fun totalCostAddsEveryUpgradePaid() {
        val bow = testDefender(DefenderType.BOW_TOWER)
        var paid = bow.type.baseCost
        // Each upgrade cost is read before the level rises, so paid sums the costs at levels 1, 2
        // and 3.
        repeat(3) { paid += bow.upgradeCost; bow.level.value++ }
        assertEquals(paid, bow.totalCost)
    }

    @Test
    fun attackNeedsDistanceWithinMinimumAndRange() {
        val ballista = testDefender(DefenderType.BALLISTA_TOWER)
        // The ballista refuses the attacker at (2,0) and accepts the one at (4,0).
        assertFalse(ballista.canAttack(testAttacker(Position(2, 0))))
        assertTrue(ballista.canAttack(testAttacker(Position(4, 0))))
    }
}
