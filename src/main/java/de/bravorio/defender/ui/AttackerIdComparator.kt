/*
 * Orders values by Attacker id; each argument is cast, so other types throw ClassCastException.
 */
package de.bravorio.defender.ui

import de.bravorio.defender.model.Attacker

class AttackerIdComparator<T> : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val attA = a as Attacker
        val attB = b as Attacker
        return attA.id.compareTo(attB.id)
    }
}
