/*
 * Builds the minimal model objects the model tests share: a level offering spike and bow towers
 * with one build area at (0, 0), a ready level-1 defender and a level-1 goblin, with every
 * changing field a fresh Compose state that a test can set.
 */
package de.bravorio.defender.model

import androidx.compose.runtime.mutableStateOf

internal fun testLevel(waves: List<AttackerWave> = emptyList()) = Level(
    id = 1,
    name = "Test",
    availableTowers = setOf(DefenderType.SPIKE_TOWER, DefenderType.BOW_TOWER),
    buildAreas = listOf(Position(0, 0)),
    startPositions = listOf(Position(5, 5)),
    attackerWaves = waves,
    startCoins = 100
)

/**
 * buildTime sets both the remaining and the max build time, so the default of 0 gives a tower that
 * is already built, with one action left.
 */
internal fun testDefender(type: DefenderType, level: Int = 1, buildTime: Int = 0, at: Position = Position(0, 0)) = Defender(
    id = 1,
    type = type,
    position = mutableStateOf(at),
    level = mutableStateOf(level),
    buildTimeRemaining = mutableStateOf(buildTime),
    maxBuildTime = mutableStateOf(buildTime),
    placedOnTurn = 0,
    hasBeenUsed = mutableStateOf(false),
    targetPosition = mutableStateOf(null),
    actionsRemaining = mutableStateOf(1)
)

internal fun testAttacker(at: Position, defeated: Boolean = false) = Attacker(
    id = 1,
    type = AttackerType.GOBLIN,
    position = mutableStateOf(at),
    level = mutableStateOf(1),
    currentHealth = mutableStateOf(AttackerType.GOBLIN.health),
    isDefeated = mutableStateOf(defeated)
)
