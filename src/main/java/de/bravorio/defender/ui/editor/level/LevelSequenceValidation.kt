package de.bravorio.defender.ui.editor.level

import de.bravorio.defender.editor.EditorLevel
import de.bravorio.defender.editor.PrerequisiteValidationResult

/**
 * Checks the prerequisite graph of the levels in [sequence] ([levels] by id):
 * - missing: ids in the sequence or among its levels' prerequisites that are not a level of the sequence;
 * - circular: levels that are their own prerequisite through a chain;
 * - unreachable: levels that never get enough unlockable prerequisites, starting from the entry
 *   points (levels with none);
 * - disconnected from the final level: following the last level's prerequisites back finds no entry point.
 */
internal fun validatePrerequisites(sequence: List<String>, levels: Map<String, EditorLevel>): PrerequisiteValidationResult {
    val inSequence = sequence.filter { it in levels }.toSet()
    fun prerequisitesOf(id: String) = levels[id]?.prerequisites.orEmpty().filter { it in inSequence }

    /** The levels that [from] needs, directly or through a chain. */
    fun ancestors(from: String): Set<String> {
        val seen = mutableSetOf<String>()
        val stack = ArrayDeque(prerequisitesOf(from))
        while (stack.isNotEmpty()) {
            val id = stack.removeLast()
            if (seen.add(id)) stack.addAll(prerequisitesOf(id))
        }
        return seen
    }

    val missing = (sequence + inSequence.flatMap { levels.getValue(it).prerequisites }).filterNot { it in inSequence }.toSet()
    val circular = inSequence.filter { it in ancestors(it) }.toSet()

    val unlockable = mutableSetOf<String>()
    do {
        val added = inSequence.filter { id ->
            val level = levels.getValue(id)
            id !in unlockable && level.prerequisites.count { it in unlockable } >= level.getEffectiveRequiredCount()
        }
        unlockable += added
    } while (added.isNotEmpty())
    val unreachable = inSequence - unlockable

    val final = sequence.lastOrNull { it in inSequence }
    val disconnected = final != null && (ancestors(final) + final).none { levels.getValue(it).prerequisites.isEmpty() }

    return PrerequisiteValidationResult(
        isValid = missing.isEmpty() && circular.isEmpty() && unreachable.isEmpty() && !disconnected,
        missingLevelIds = missing,
        circularDependencies = circular,
        unreachableLevels = unreachable,
        disconnectedFromFinal = disconnected,
    )
}
