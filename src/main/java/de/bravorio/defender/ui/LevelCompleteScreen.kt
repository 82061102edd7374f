/*
 * Shows the result that completeLevel publishes as a Screen.LevelComplete and hands its button
 * presses to the caller's callbacks. Title and message follow one order: a loss first, then a win
 * of the last level of the editor sequence, then any other win. Progress figures appear only after
 * a win, and the third button depends on whether that level was the last one and on whether a
 * later level is not locked.
 */
package de.bravorio.defender.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.ability_points_gained
import norbenor.composeapp.generated.resources.battle_won
import norbenor.composeapp.generated.resources.battle_won_message
import norbenor.composeapp.generated.resources.credits_title
import norbenor.composeapp.generated.resources.defeat
import norbenor.composeapp.generated.resources.defeat_message
import norbenor.composeapp.generated.resources.level_up_reached
import norbenor.composeapp.generated.resources.player_level
import norbenor.composeapp.generated.resources.victory
import norbenor.composeapp.generated.resources.victory_message
import norbenor.composeapp.generated.resources.xp_earned

/**
 * The end of a level ([result]): won or lost, the XP earned, the player level and the ability
 * points gained; Retry, World Map and, after a win, Next Level (or, after the last level, the
 * final credits).
 */
@Composable
fun LevelCompleteScreen(
    result: Screen.LevelComplete,
    onRetry: () -> Unit,
    onWorldMap: () -> Unit,
    onNextLevel: () -> Unit,
    onFinalCredits: () -> Unit,
) {
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A loss is checked before isLastLevel, so losing the final level still shows the
            // defeat title.
            val title = when {
                !result.won -> Res.string.defeat
                result.isLastLevel -> Res.string.victory
                else -> Res.string.battle_won
            }
            // Keeps the title's order, so title and message always belong to the same case.
            val message = when {
                !result.won -> Res.string.defeat_message
                result.isLastLevel -> Res.string.victory_message
                else -> Res.string.battle_won_message
            }
            Text(stringResource(title), style = MaterialTheme.typography.headlineLarge)
            Text(stringResource(message), textAlign = TextAlign.Center)
            // After a loss these stay hidden, even though completeLevel still adds the earned XP
            // to the player.
            if (result.won) {
                Text(stringResource(Res.string.xp_earned, result.xpEarned))
                // playerLevelGained is the player level after the XP minus the level before it.
                // For example, going from level 3 to 4 gives 1 and shows the level-up text with 4,
                // while 0 shows only the current level.
                Text(
                    if (result.playerLevelGained > 0) stringResource(Res.string.level_up_reached, result.newPlayerLevel)
                    else stringResource(Res.string.player_level, result.newPlayerLevel)
                )
                // completeLevel sets this to the same count as playerLevelGained, so this line
                // appears exactly when the level-up text does.
                if (result.abilityPointsGained > 0) Text(stringResource(Res.string.ability_points_gained, result.abilityPointsGained))
            }
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = onRetry, content = ComposableSingletonsMenuScreensKt.retryButtonContent)
                OutlinedButton(onClick = onWorldMap, content = ComposableSingletonsMenuScreensKt.worldMapButtonContent)
                // Credits take the place of Next Level, so a won last level never offers Next
                // Level.
                if (result.won && result.isLastLevel) {
                    Button(onClick = onFinalCredits) { Text(stringResource(Res.string.credits_title)) }
                } else if (result.won && result.nextLevelId != null) {
                    // nextLevelId is null when no later world-map entry is unlocked, so only Retry
                    // and World Map remain.
                    Button(onClick = onNextLevel, content = ComposableSingletonsMenuScreensKt.nextLevelButtonContent)
                }
            }
        }
    }
}
