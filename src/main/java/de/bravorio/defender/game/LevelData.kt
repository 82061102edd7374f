package de.bravorio.defender.game

import de.bravorio.defender.editor.EditorLevel
import de.bravorio.defender.editor.EditorMap
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.editor.TileType
import de.bravorio.defender.editor.parseTileKey
import de.bravorio.defender.model.AttackerWave
import de.bravorio.defender.model.Level
import de.bravorio.defender.model.LevelTarget
import de.bravorio.defender.model.PlannedEnemySpawn
import de.bravorio.defender.model.TargetType

/**
 * Builds the playable levels from the editor data that [EditorStorage] loaded at start.
 */
object LevelData {
    /**
     * The official and user levels whose map exists, in the order of [EditorStorage.getAllLevels]
     * (the level sequence first), then the downloaded community levels. A level's id is its
     * 1-based place in that order.
     */
    fun createLevels(): List<Level> = (EditorStorage.getAllLevels() + EditorStorage.getAllCommunityLevels()).mapIndexedNotNull { index, editorLevel ->
        EditorStorage.getMap(editorLevel.mapId)?.let { createLevel(index + 1, editorLevel, it) }
    }

    /** The playable level with [id] built from [editorLevel] on [map]. */
    fun createLevel(id: Int, editorLevel: EditorLevel, map: EditorMap): Level {
        val tiles = map.tiles.mapNotNull { (key, type) -> parseTileKey(key)?.let { it to type } }
            .filter { it.second != TileType.NO_PLAY }.toMap()
        val spawns = editorLevel.enemySpawns.sortedBy { it.spawnTurn }
        return Level(
            id = id,
            name = editorLevel.title,
            mapId = map.id,
            editorLevelId = editorLevel.id,
            availableTowers = editorLevel.availableTowers,
            buildAreas = tiles.filterValues { it == TileType.BUILD_AREA }.keys.sortedWith(compareBy({ it.y }, { it.x })),
            startPositions = map.spawnPoints,
            // The editor plans each enemy's turn itself; the one wave only lists them for the counts.
            attackerWaves = listOf(AttackerWave(spawns.map { it.attackerType }, 0)),
            startCoins = editorLevel.startCoins,
            startHealthPoints = editorLevel.startHealthPoints,
            titleKey = editorLevel.titleKey,
            mapWidth = map.width,
            mapHeight = map.height,
            tiles = tiles,
            targets = map.targets.map { position ->
                val info = map.targetInfoMap["${position.x},${position.y}"]
                LevelTarget(position, info?.name.orEmpty(), info?.type ?: TargetType.STANDARD)
            },
            riverTiles = map.riverTiles.mapNotNull { (key, tile) -> parseTileKey(key)?.let { it to tile.copy(position = it) } }.toMap(),
            waypoints = editorLevel.waypoints.associate { it.position to it.nextTargetPosition },
            spawnPlan = spawns.map {
                PlannedEnemySpawn(attackerType = it.attackerType, scheduledTurn = it.spawnTurn, level = it.level, spawnPoint = it.spawnPoint)
            },
            initialData = editorLevel.getEffectiveInitialData(),
            allowAutoAttack = editorLevel.allowAutoAttack,
            connectedToPreviousLevel = editorLevel.connectedToPreviousLevel,
        )
    }
}
