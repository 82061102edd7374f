package de.bravorio.defender.ui

import de.bravorio.defender.model.AbilityStat
import de.bravorio.defender.model.LevelStatus
import de.bravorio.defender.model.PlayerAbilities
import de.bravorio.defender.model.SpellType
import de.bravorio.defender.model.levelOf
import de.bravorio.defender.save.SaveFileStorage
import de.bravorio.defender.save.WorldMapSave
import de.bravorio.defender.ui.crash.CrashReporter

/**
 * Applies a cheat code typed on the world map (the cheat_* strings list them): help, platform,
 * crashdialog, addxp/removexp N, addstat/removestat/addability/removeability STAT N, unlockall,
 * lockall, unlock/lock N (a level number), unlockspell/lockspell NAME (the cheat_spell_types names).
 * Returns false for a code it does not know.
 */
internal fun GameViewModel.applyWorldMapCheatCode(code: String): Boolean {
    val parts = code.trim().lowercase().split(Regex("\\s+"))
    val number = parts.getOrNull(1)?.toIntOrNull()
    return when (parts[0]) {
        "help" -> true.also { _showCheatHelp.value = true }
        "platform" -> true.also { _showPlatformInfo.value = true }
        "crashdialog" -> true.also { CrashReporter.report(IllegalStateException("Crash dialog preview")) }
        "addxp" -> number != null && changeXp(number)
        "removexp" -> number != null && changeXp(-number)
        "addstat", "addability" -> changeStat(parts, 1)
        "removestat", "removeability" -> changeStat(parts, -1)
        "unlockall" -> setLevelStatuses { if (it == LevelStatus.WON) it else LevelStatus.UNLOCKED }
        "lockall" -> true.also {
            SaveFileStorage.saveWorldMapProgress(WorldMapSave(emptyMap()))
            _worldLevels.value = worldLevelsWithProgress(_worldLevels.value.map { it.level })
        }
        "unlock" -> number != null && setLevelStatuses(number) { LevelStatus.UNLOCKED }
        "lock" -> number != null && setLevelStatuses(number) { LevelStatus.LOCKED }
        "unlockspell" -> changeSpell(parts) { spells, spell -> spells + spell }
        "lockspell" -> changeSpell(parts) { spells, spell -> spells - spell }
        else -> false
    }
}

/** Adds [amount] XP (less when negative, never below 0); player levels gained bring ability points. */
private fun GameViewModel.changeXp(amount: Int): Boolean {
    if (_currentPlayer.value == null) return false
    updateCurrentPlayer { player ->
        val before = player.abilities
        val after = before.copy(totalXP = maxOf(0, before.totalXP + amount))
        val gained = maxOf(0, after.playerLevel - before.playerLevel)
        player.copy(abilities = after.copy(availableStatPoints = before.availableStatPoints + gained))
    }
    return true
}

/** "addstat health 5": raises (sign 1) or lowers (sign -1) an ability by N levels, within 0 and its maximum. */
private fun GameViewModel.changeStat(parts: List<String>, sign: Int): Boolean {
    val stat = AbilityStat.entries.find { it.name.lowercase() == parts.getOrNull(1) } ?: return false
    val amount = parts.getOrNull(2)?.toIntOrNull() ?: return false
    if (_currentPlayer.value == null) return false
    updateCurrentPlayer { player ->
        val level = (player.abilities.levelOf(stat) + sign * amount).coerceIn(0, stat.maxLevel)
        player.copy(abilities = player.abilities.withLevel(stat, level))
    }
    return true
}

private fun PlayerAbilities.withLevel(stat: AbilityStat, level: Int): PlayerAbilities = when (stat) {
    AbilityStat.HEALTH -> copy(healthLevel = level)
    AbilityStat.TREASURY -> copy(treasuryLevel = level)
    AbilityStat.INCOME -> copy(incomeLevel = level)
    AbilityStat.CONSTRUCTION -> copy(constructionLevel = level)
    AbilityStat.MANA -> copy(manaLevel = level)
}

/** "lockspell heal": changes the current player's unlocked spells by [change] with the named spell. */
private fun GameViewModel.changeSpell(parts: List<String>, change: (Set<SpellType>, SpellType) -> Set<SpellType>): Boolean {
    val spell = CHEAT_SPELLS[parts.getOrNull(1)] ?: return false
    if (_currentPlayer.value == null) return false
    updateCurrentPlayer { it.copy(abilities = it.abilities.copy(unlockedSpells = change(it.abilities.unlockedSpells, spell))) }
    return true
}

private val CHEAT_SPELLS = mapOf(
    "attack_aimed" to SpellType.ATTACK_AIMED,
    "attack_area" to SpellType.ATTACK_AREA,
    "heal" to SpellType.HEAL,
    "instant_tower" to SpellType.INSTANT_TOWER,
    "bomb" to SpellType.BOMB,
    "double_level" to SpellType.DOUBLE_TOWER_LEVEL,
    "cooling" to SpellType.COOLING_SPELL,
    "freeze" to SpellType.FREEZE_SPELL,
    "double_reach" to SpellType.DOUBLE_TOWER_REACH,
    "fear" to SpellType.FEAR_SPELL,
    "fear_area" to SpellType.FEAR_SPELL_AREA,
)

/** Sets the status of the level [levelId] (every level when null) by [change], and saves the progress. */
private fun GameViewModel.setLevelStatuses(levelId: Int? = null, change: (LevelStatus) -> LevelStatus): Boolean {
    if (levelId != null && _worldLevels.value.none { it.level.id == levelId }) return false
    val updated = _worldLevels.value.map {
        if (levelId == null || it.level.id == levelId) it.copy(status = change(it.status)) else it
    }
    _worldLevels.value = updated
    SaveFileStorage.saveWorldMapStatus(updated)
    return true
}
