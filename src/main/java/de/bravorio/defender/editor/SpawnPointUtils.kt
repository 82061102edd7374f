package de.bravorio.defender.editor

import de.bravorio.defender.model.Position

/**
 * Utility for ordering spawn point remappings to avoid collisions when one
 * spawn-point's old position coincides with another's new position.
 */
object SpawnPointUtils {
    /**
     * Computes an ordered remappings map where each [Position] key->value represents
     * moving a spawn point. When some old positions are also new positions of other
     * remappings, the remappings are ordered in rounds: a remapping is taken in a round
     * when its new position is not the old position of any remaining remapping.
     *
     * If no such remapping is found (cycle exists), the remaining changes are appended
     * in the iteration order of the provided map.
     */
    fun computeRemappingOrder(remappings: Map<Position, Position>): Map<Position, Position> {
        // Filter out no-op remappings (where old == new) to avoid unnecessary work
        val filtered = remappings.filterNot { (old, new) -> old == new }
        // Every entry was a no-op.
        if (filtered.isEmpty()) return emptyMap()

        val keys = filtered.keys.toSet()
        val values = filtered.values.toSet()

        // Detect simple collisions: any key that is also a value indicates potential conflict
        val intersection = keys.intersect(values)
        // No old position is another entry's new one, so the filtered order is returned unchanged.
        if (intersection.isEmpty()) {
            // No conflicts: safe to apply atomically
            return filtered
        }

        // Greedy ordering: repeatedly take the remappings whose new position is not
        // the old position of any other remaining remapping
        val result = mutableMapOf<Position, Position>()
        // Example: {A->B, B->C}. Round one takes only B->C because C is not occupied, while B is
        // still occupied; round two then takes A->B.
        val pendingMap = filtered.toMutableMap()

        // Keep track of which original keys have been applied to avoid double-processing
        val applied = mutableSetOf<Position>()

        while (pendingMap.isNotEmpty()) {
            val applicable = pendingMap.filter { (_, new) ->
                // A remapping is applicable unless its new position is still the old
                // position of a remaining remapping that has not been applied yet
                !(pendingMap.containsKey(new) && new !in applied)
            }

            // Every remaining new position is still some entry's old position, as in the cycle {A->B,
            // B->A}, so the rest keep their pending order.
            if (applicable.isEmpty()) {
                // No applicable remapping found: likely a cycle. Append the rest in original map order.
                result.putAll(pendingMap)
                return result
            }

            // mutableMapOf keeps insertion order, so the returned map iterates round by round.
            result.putAll(applicable)
            applicable.keys.forEach {
                applied.add(it)
                pendingMap.remove(it)
            }
        }

        return result
    }
}
