/*
 * Sorts save metadata newest first by comparing o2's timestamp before o1's.
 */
package de.bravorio.defender.ui

import de.bravorio.defender.save.SaveGameMetadata

internal class SaveGameTimestampDescendingComparator : Comparator<SaveGameMetadata> {
    override fun compare(o1: SaveGameMetadata, o2: SaveGameMetadata): Int =
        compareValues(o2.timestamp, o1.timestamp)
}
