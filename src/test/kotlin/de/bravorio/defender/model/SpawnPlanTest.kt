/*
 * Pins the turn arithmetic of generateSpawnPlan: six attackers share a wave's first turn, later
 * ones come a delay later, and the next wave waits for the previous one.
 */
package de.bravorio.defender.model

import org.junit.Assert.assertEquals
import org.junit.Test

class SpawnPlanTest {
    private fun wave(count: Int, delay: Int) = AttackerWave(List(count) { AttackerType.GOBLIN }, delay)

    @Test
    fun attackersBeyondSixSpawnOneDelayLater() {
        val turns = generateSpawnPlan(listOf(wave(7, 5))).map { it.scheduledTurn }
        // With delay 5, the first six spawn at turn 1 and the seventh at 1 + 5 = 6.
        assertEquals(List(6) { 1 } + 6, turns)
    }

    @Test
    fun nextWaveStartsTwoTurnsAfterDelayFollowingLastSpawn() {
        val plan = generateSpawnPlan(listOf(wave(7, 5), wave(1, 3)))
        assertEquals(6 + 5 + 2, plan.last().scheduledTurn)
    }

    @Test
    fun emptyWaveDoesNotDelayTheNext() {
        val plan = generateSpawnPlan(listOf(wave(0, 4), wave(1, 3)))
        assertEquals(listOf(1), plan.map { it.scheduledTurn })
    }
}
