package de.bravorio.defender.model

/**
 * The abilities that ability points raise, one level per point.
 *
 * @property maxLevel Highest level the ability can reach
 */
enum class AbilityStat(val maxLevel: Int = Int.MAX_VALUE) {
    HEALTH,
    TREASURY,
    INCOME,
    CONSTRUCTION(maxLevel = 3),
    MANA,
}

/** The current level of [stat]. */
fun PlayerAbilities.levelOf(stat: AbilityStat): Int = when (stat) {
    AbilityStat.HEALTH -> healthLevel
    AbilityStat.TREASURY -> treasuryLevel
    AbilityStat.INCOME -> incomeLevel
    AbilityStat.CONSTRUCTION -> constructionLevel
    AbilityStat.MANA -> manaLevel
}

/** True when one ability point is left and [stat] is below its maximum. */
fun PlayerAbilities.canUpgrade(stat: AbilityStat): Boolean =
    availableStatPoints > 0 && levelOf(stat) < stat.maxLevel

/**
 * Spends one ability point on [stat]: the abilities with that stat one level higher and one point
 * less, or null when [canUpgrade] refuses.
 */
fun PlayerAbilities.upgraded(stat: AbilityStat): PlayerAbilities? {
    if (!canUpgrade(stat)) return null
    val spent = copy(availableStatPoints = availableStatPoints - 1)
    return when (stat) {
        AbilityStat.HEALTH -> spent.copy(healthLevel = healthLevel + 1)
        AbilityStat.TREASURY -> spent.copy(treasuryLevel = treasuryLevel + 1)
        AbilityStat.INCOME -> spent.copy(incomeLevel = incomeLevel + 1)
        AbilityStat.CONSTRUCTION -> spent.copy(constructionLevel = constructionLevel + 1)
        AbilityStat.MANA -> spent.copy(manaLevel = manaLevel + 1)
    }
}
