/*
 * Checks validatePrerequisites on a prerequisite id that no given level has. That id is reported
 * missing, and a level that needs all its prerequisites becomes unreachable. With a required count
 * of 1 that level stays reachable through a, but the sequence is still invalid.
 */
package de.bravorio.defender.ui.editor

import de.bravorio.defender.editor.EditorLevel
import de.bravorio.defender.ui.editor.level.validatePrerequisites
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class LevelSequenceValidationTest {
    private fun level(id: String, vararg prerequisites: String, required: Int? = null) =
        EditorLevel(id, "map", id, startCoins = 1, enemySpawns = emptyList(), availableTowers = emptySet(), prerequisites = prerequisites.toSet(), requiredPrerequisiteCount = required)

    @Test fun aDeletedPrerequisiteIsMissingAndBlocksALevelThatNeedsAll() {
        val all = validatePrerequisites(listOf("a", "b"), listOf(level("a"), level("b", "a", "gone")).associateBy { it.id })
        assertEquals(setOf("gone"), all.missingLevelIds)
        assertEquals(setOf("b"), all.unreachableLevels)

        val one = validatePrerequisites(listOf("a", "b"), listOf(level("a"), level("b", "a", "gone", required = 1)).associateBy { it.id })
        assertTrue(one.unreachableLevels.isEmpty())
        assertFalse(one.isValid)
    }
}
