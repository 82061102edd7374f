package de.bravorio.defender.model

/**
 * The player's progress in abilities.
 *
 * @property totalXP Experience earned in all levels; the larger value wins when profiles merge
 * @property availableStatPoints Ability points earned by level-ups and not yet spent
 * @property healthLevel Level of the Health ability (+1 bonus HP per level)
 * @property treasuryLevel Level of the Treasury ability (+50 start coins per level)
 * @property incomeLevel Level of the Income ability (+10% coins per level)
 * @property constructionLevel Level of the Construction ability (unlocks tower abilities, up to 3)
 * @property manaLevel Level of the Mana ability (+5 max mana per level)
 * @property unlockedSpells Spells the magic panel offers; every spell until the lockspell cheat takes one away
 */
data class PlayerAbilities(
    val totalXP: Int = 0,
    val availableStatPoints: Int = 0,
    val healthLevel: Int = 0,
    val treasuryLevel: Int = 0,
    val incomeLevel: Int = 0,
    val constructionLevel: Int = 0,
    val manaLevel: Int = 0,
    val unlockedSpells: Set<SpellType> = SpellType.entries.toSet(),
) {
    /** The player level that [totalXP] reaches: 1 at 0 XP, one more every [XP_PER_LEVEL] XP. */
    val playerLevel: Int get() = 1 + totalXP / XP_PER_LEVEL

    companion object {
        /** XP needed for each player level. */
        const val XP_PER_LEVEL = 100
    }
}
