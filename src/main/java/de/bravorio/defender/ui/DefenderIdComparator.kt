/*
 * Orders values by Defender id; each argument is cast, so other types throw ClassCastException.
 */
package de.bravorio.defender.ui

import de.bravorio.defender.model.Defender

class DefenderIdComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val defA = a as Defender
        val defB = b as Defender
        return defA.id.compareTo(defB.id)
    }
}
