package de.bravorio.defender.game

import androidx.test.core.app.ApplicationProvider
import de.bravorio.defender.AndroidContextProvider
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.model.Level
import kotlinx.coroutines.runBlocking

/** Loads the shipped data as the app does at start and returns the playable levels. */
fun shippedLevels(): List<Level> {
    val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    AndroidContextProvider.initialize(context)
    context.filesDir.deleteRecursively()
    context.filesDir.mkdirs()
    runBlocking { EditorStorage.reload() }
    return LevelData.createLevels()
}

/**
 * An engine on the start of the shipped level with [editorId] (the tutorial by default), changed
 * by [adjust], for a player with [abilities]; [random] decides the digs.
 */
fun engineFor(
    editorId: String = EditorStorage.TUTORIAL_LEVEL_ID,
    abilities: de.bravorio.defender.model.PlayerAbilities = de.bravorio.defender.model.PlayerAbilities(),
    random: kotlin.random.Random = kotlin.random.Random(1),
    adjust: (Level) -> Level = { it },
): GameEngine {
    val level = adjust(shippedLevels().first { it.editorLevelId == editorId })
    return GameEngine(GameEngine.createInitialState(level, abilities), abilities, random)
}

/** Puts a level-1 enemy of [type] on [position], as a spawn would. */
fun GameEngine.enemyAt(position: de.bravorio.defender.model.Position, type: de.bravorio.defender.model.AttackerType = de.bravorio.defender.model.AttackerType.GOBLIN): de.bravorio.defender.model.Attacker =
    de.bravorio.defender.model.Attacker(
        id = nextAttackerUnitId++,
        type = type,
        position = androidx.compose.runtime.mutableStateOf(position),
        level = androidx.compose.runtime.mutableStateOf(1),
        currentHealth = androidx.compose.runtime.mutableStateOf(type.health),
        isDefeated = androidx.compose.runtime.mutableStateOf(false),
    ).also { gameState.attackers.add(it) }
