package de.bravorio.defender.ui.common

import de.bravorio.defender.model.AttackerType

/**
 * A level's summary for the level info: titles, start resources and the enemy count per type.
 */
data class LevelInfoEnemiesLevelData(
    val levelId: String,
    val title: String,
    val subtitle: String,
    val titleKey: String?,
    val subtitleKey: String?,
    val startCoins: Int,
    val startHealthPoints: Int,
    val enemyCount: Map<AttackerType, Int>,
)
