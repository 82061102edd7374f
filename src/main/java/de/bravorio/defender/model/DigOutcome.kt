package de.bravorio.defender.model

/**
 * What a mine's dig can find.
 *
 * @property displayName English name shown in the odds table
 * @property probability Chance in percent; the entries add up to 100
 * @property coins Coins gained
 */
enum class DigOutcome(val displayName: String, val probability: Int, val coins: Int) {
    NOTHING("Rubble", 30, 0),
    BRASS("Brass", 25, 10),
    SILVER("Silver", 20, 25),
    GOLD("Gold", 13, 50),
    GEMS("Gems", 7, 100),
    DIAMOND("Diamond", 4, 250),
    /** Wakes a dragon; the mine becomes its lair. */
    DRAGON("Dragon", 1, 0)
}
