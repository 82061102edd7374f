/*
 * Sorts defender types by base cost, highest first, by passing o2 before o1 to compareValues.
 */
package de.bravorio.defender.ui

import de.bravorio.defender.model.DefenderType

internal class DefenderTypeBaseCostDescendingComparator : Comparator<DefenderType> {
    override fun compare(o1: DefenderType, o2: DefenderType): Int = compareValues(o2.baseCost, o1.baseCost)
}
