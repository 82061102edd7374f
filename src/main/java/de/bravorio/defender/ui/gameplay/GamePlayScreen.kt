/*
 * Renders the gameplay screen of one level from the view model's flows. It collects game state,
 * pending scroll target, current enemy-turn message and current player as Compose state. It starts
 * the level when needed and shows a loading screen until a state for this level exists. Only then
 * does it compose the music, the story dialog, the message dialog and GamePlayContent. Dialog
 * dismissals go back to the view model (messages) or to a local flag (story). GameplayMusic only
 * restarts its track when the low-health band or the sound setting changes, not on every hit-point
 * change.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.galroto.resources.LocalizedStrings
import com.galroto.resources.currentLanguage
import com.galroto.resources.stringResource
import de.bravorio.defender.audio.BackgroundMusic
import de.bravorio.defender.audio.GlobalBackgroundMusicManager
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.game.EnemyTurnMessageType
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.PlayerAbilities
import de.bravorio.defender.ui.GameViewModel
import de.bravorio.defender.ui.clearPendingScroll
import de.bravorio.defender.ui.dismissCurrentMessage
import de.bravorio.defender.ui.gamePlayActions
import de.bravorio.defender.ui.startLevel
import de.bravorio.defender.ui.localizeEntityName
import de.bravorio.defender.ui.settings.AppSettings
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.allStringResources
import norbenor.composeapp.generated.resources.ewhad_enters_text
import norbenor.composeapp.generated.resources.ewhad_enters_title
import norbenor.composeapp.generated.resources.gate_destroyed_message_named
import norbenor.composeapp.generated.resources.gate_destroyed_message_unnamed
import norbenor.composeapp.generated.resources.gate_destroyed_title
import norbenor.composeapp.generated.resources.target_taken_message_named
import norbenor.composeapp.generated.resources.target_taken_message_unnamed
import norbenor.composeapp.generated.resources.target_taken_title

/**
 * The gameplay screen of level [levelId]: starts the level unless the view model already holds
 * it (started by the world map, a loaded save or Continue), plays the gameplay music, shows the
 * level's story and the enemy turn's messages. AppContent shows the result once the view model
 * completes the level. In [isDemoMode] (the demo link) keys and clicks only ask whether to stop the demo.
 */
@Composable
fun GamePlayScreen(
    viewModel: GameViewModel,
    levelId: Int,
    onBackToMap: () -> Unit,
    isDemoMode: Boolean = false,
) {
    // collectAsState turns each flow into Compose state, so any emission recomposes the screen.
    val gameState by viewModel.gameState.collectAsState()
    val pendingScroll by viewModel.pendingScrollToPosition.collectAsState()
    val currentMessage by viewModel.currentMessage.collectAsState()
    val currentPlayer by viewModel.currentPlayer.collectAsState()

    // Keyed on levelId, so it runs on first composition and again only when the level id changes.
    // It reads the flow's value directly so the check sees the state at launch time.
    LaunchedEffect(levelId) {
        val state = viewModel.gameState.value
        // An unfinished state of the same level is kept, so a resumed save or Continue is not
        // reset. A missing state, another level's state, or a won or lost one triggers a fresh
        // start.
        if (state == null || state.level.id != levelId || state.isLevelWon() || state.isLevelLost()) {
            viewModel.startLevel(levelId)
        }
    }
    // Filters out a leftover state of another level. For example, if the view model still holds
    // level 3 while levelId is 4, the screen shows loading instead of the old map.
    val state = gameState?.takeIf { it.level.id == levelId }
    if (state == null) {
        LevelLoadingScreen()
        // The early return means music, dialogs and the DisposableEffect below are composed only
        // once a matching state exists.
        return
    }

    GameplayMusic(state)
    DisposableEffect(Unit) { MusicStopDisposable() }

    // Locale shared by the title, the story text and the entity names in the messages below.
    val locale = currentLanguage.value
    // A level with a titleKey shows its localized title; otherwise it shows its raw name.
    val title = state.level.titleKey?.let { localizeEntityName(it, locale) } ?: state.level.name
    // remember(state) resets the flag whenever a new state object arrives. The story shows only at
    // turn 0, so a save resumed later skips it.
    var showStory by remember(state) { mutableStateOf(state.turnNumber.value == 0) }
    // The key is "story_" plus the editor level id, e.g. id 7 gives "story_7". A missing id or
    // missing resource leaves story null, and no dialog appears.
    val story = state.level.editorLevelId?.let { Res.allStringResources["story_$it"] }
    if (showStory && story != null) {
        // Dismissing only clears the local flag; the view model is not told.
        NarrativeMessageDialog(NarrativeMessageType.STORY, title, LocalizedStrings.get(story, locale), onDismiss = { showStory = false })
    }
    currentMessage?.let { message ->
        val (type, messageTitle, text) = when (message.type) {
            EnemyTurnMessageType.EWHAD_ENTERS -> Triple(
                NarrativeMessageType.EWHAD, stringResource(Res.string.ewhad_enters_title), stringResource(Res.string.ewhad_enters_text),
            )
            // With a name, the localized entity name fills the named text; without one, the
            // unnamed text is used.
            EnemyTurnMessageType.TARGET_TAKEN -> Triple(
                NarrativeMessageType.STORY, stringResource(Res.string.target_taken_title),
                message.name?.let { stringResource(Res.string.target_taken_message_named, localizeEntityName(it, locale)) }
                    ?: stringResource(Res.string.target_taken_message_unnamed),
            )
            EnemyTurnMessageType.GATE_DESTROYED -> Triple(
                NarrativeMessageType.STORY, stringResource(Res.string.gate_destroyed_title),
                message.name?.let { stringResource(Res.string.gate_destroyed_message_named, localizeEntityName(it, locale)) }
                    ?: stringResource(Res.string.gate_destroyed_message_unnamed),
            )
        }
        // Unlike the story, dismissal goes through the view model, which owns currentMessage.
        NarrativeMessageDialog(type, messageTitle, text, onDismiss = { viewModel.dismissCurrentMessage() })
    }

    // remember(viewModel) keeps one actions object across recompositions. The tutorial flag
    // compares the editor level id with the tutorial id. Without a current player, default
    // PlayerAbilities supply the unlocked spells.
    GamePlayContent(
        gameState = state,
        title = title,
        actions = remember(viewModel) { viewModel.gamePlayActions() },
        tutorial = state.level.editorLevelId == EditorStorage.TUTORIAL_LEVEL_ID,
        onBackToMap = onBackToMap,
        pendingScrollTo = pendingScroll,
        onPendingScrollHandled = { viewModel.clearPendingScroll() },
        unlockedSpells = (currentPlayer?.abilities ?: PlayerAbilities()).unlockedSpells,
        isDemoMode = isDemoMode,
    )
}

/** Plays the gameplay track, the tense one while few hit points are left. */
@Composable
private fun GameplayMusic(state: GameState) {
    // Low health means at most a quarter of the maximum, checked with integer multiplication and
    // no division. With a maximum of 20, 5 hit points gives 20 <= 20 (true) and 6 gives 24
    // (false).
    val lowHealth = state.healthPoints.value * 4 <= state.maxHealthPoints
    // Read so the effect below is keyed on it; turning sound back on relaunches the track.
    val enabled = AppSettings.isSoundEnabled.value
    // Relaunches only when the health band or the sound setting changes, so ordinary damage does
    // not restart the music.
    LaunchedEffect(lowHealth, enabled) {
        GlobalBackgroundMusicManager.playMusic(
            if (lowHealth) BackgroundMusic.GAMEPLAY_LOW_HEALTH else BackgroundMusic.GAMEPLAY_NORMAL,
            loop = true,
        )
    }
}
