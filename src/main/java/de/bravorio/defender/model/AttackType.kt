/*
 * Pairs each attack kind with a label for display.
 */
package de.bravorio.defender.model

/**
 * Attack type classification
 */
enum class AttackType(val displayName: String) {
    MELEE("Melee"),
    RANGED("Ranged"),
    /**
     * The labels need not match the constant names: AREA shows "Fireball" and LASTING shows
     * "Acid".
     */
    AREA("Fireball"),
    LASTING("Acid"),
    NONE("Special")
}
