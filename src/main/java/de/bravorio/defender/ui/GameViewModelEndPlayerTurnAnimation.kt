package de.bravorio.defender.ui

import de.bravorio.defender.config.LogConfig
import de.bravorio.defender.game.*

/**
 * Steps run in order: moves, barricade attacks, spawns, spawn moves, turn completion, autosave,
 * then the win/lose check.
 */
internal suspend fun GameViewModel.endPlayerTurnAnimation(engine: GameEngine) {
    engine.startEnemyTurn()
    // All movement steps are computed before any of them is applied.
    val movements = engine.calculateEnemyTurnMovements()
    val allMovementSteps = movements.allMovementSteps
    val attackersStoppedByBarricade = movements.attackersStoppedByBarricade
    
    // Animate movement in steps
    for (movementStep in allMovementSteps) {
        // Track trap count before applying movements
        val trapsBeforeMovement = _gameState.value?.trapTriggerEffects?.size ?: 0
        
        // Apply all movements simultaneously for this step
        for ((attackerId, newPosition) in movementStep) {
            engine.applyMovement(attackerId, newPosition)
        }
        

        // Small delay for animation (200ms)
        kotlinx.coroutines.delay(200)
        
        // Check if any traps were triggered and animated
        val trapsAfterMovement = _gameState.value?.trapTriggerEffects?.size ?: 0
        
        // If new traps were triggered, wait for their animation and process deaths
        if (trapsAfterMovement > trapsBeforeMovement) {
            // A trap counts as triggered only if the effect list grew during this step, so effects
            // already present are ignored.
            kotlinx.coroutines.delay(TRAP_ANIMATION_EXTRA_DELAY_MS)
            processAndDelayForTrapDeaths()  // Process any deaths from traps
        }
    }
    
    // Process attackers stopped at barricades
    for ((attacker, barricade) in attackersStoppedByBarricade) {
        if (LogConfig.ENABLE_GAME_STATE_LOGGING) { println("attackBarricade B")}
        // Barricade attacks happen only after every movement step has been animated.
        engine.attackBarricade(barricade, attacker)
    }
    
    if (allMovementSteps.isNotEmpty()) {
        kotlinx.coroutines.delay(150)  // Only delay if there was movement
    }
    
    // Spawn attackers for this round (after enemy turn movement)
    engine.spawnEnemyTurnAttackers()
    
    // Brief delay for spawning animation
    kotlinx.coroutines.delay(200)
        surfaceNextPendingMessageIfIdle()
    
    // Calculate and apply movements for newly spawned attackers
    val newSpawnMovements = engine.calculateNewlySpawnedMovements()
    
    // Animate newly spawned attackers moving
    for (movementStep in newSpawnMovements) {
        // Track trap count before applying movements
        val trapsBeforeMovement = _gameState.value?.trapTriggerEffects?.size ?: 0
        
        for ((attackerId, newPosition) in movementStep) {
            engine.applyMovement(attackerId, newPosition)
        }

        kotlinx.coroutines.delay(200)
        
        // Check if any traps were triggered and animated
        val trapsAfterMovement = _gameState.value?.trapTriggerEffects?.size ?: 0
        
        // If new traps were triggered, wait for their animation and process deaths
        if (trapsAfterMovement > trapsBeforeMovement) {
            kotlinx.coroutines.delay(TRAP_ANIMATION_EXTRA_DELAY_MS)
            processAndDelayForTrapDeaths()  // Process any deaths from traps
        }
    }
    
    if (newSpawnMovements.isNotEmpty()) {
        kotlinx.coroutines.delay(150)
    }
    
    engine.completeEnemyTurn()

    val explosionState = _gameState.value
    if (explosionState != null && explosionState.bombExplosionEffects.isNotEmpty()) {
        // Only the first explosion's center is scrolled to.
        _pendingScrollToPosition.value = explosionState.bombExplosionEffects.first().center
    }
    surfaceNextPendingMessageIfIdle()

    // Saved before the win/lose check, so the save holds the completed turn.
    autoSaveGame()
    
    // Check win/lose conditions after turn completes
    val finalState = _gameState.value ?: return
    if (finalState.isLevelWon()) {
        completeLevel(finalState.level.id, won = true)
    } else if (finalState.isLevelLost()) {
        completeLevel(finalState.level.id, won = false)
    }
}
