/*
 * Renders one saved game as a tappable card showing its title, stats, optional comment and a
 * units-and-minimap section. The level is looked up first, by mapId when the save has one and by
 * levelId otherwise. That level is needed to rebuild a minimal GameState from the stored unit
 * positions, which feeds only the minimap section. The available width, read through
 * BoxWithConstraints, switches padding, elevation and spacing between a compact and a regular
 * layout at 600dp. Tapping the card calls onLoad, while onDelete and onDownload are only handed on
 * to the units-and-minimap section.
 */
package de.bravorio.defender.ui.loadgame

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

import com.galroto.resources.currentLanguage
import com.galroto.resources.stringResource

import de.bravorio.defender.game.LevelData
import de.bravorio.defender.model.Attacker
import de.bravorio.defender.model.Barricade
import de.bravorio.defender.model.Defender
import de.bravorio.defender.model.GameState
import de.bravorio.defender.save.SaveGameMetadata
import de.bravorio.defender.ui.getLocalizedTitle
import de.bravorio.defender.ui.a11y.a11ySemantics
import de.bravorio.defender.utils.formatTimestamp

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.coins
import norbenor.composeapp.generated.resources.health
import norbenor.composeapp.generated.resources.turn

/**
 * Card component for a single saved game in the Load Game screen.
 * Shows metadata and a compact minimap with units. Width-adaptive.
 *
 * @param saveGame Save game metadata (for level name, stats, and optional comment)
 * @param onLoad Called when the card is tapped
 * @param onDelete Called when the delete button is tapped
 * @param onDownload Passed on to the units and minimap section
 */
@Composable
fun SavedGameCard(
    saveGame: SaveGameMetadata,
    onLoad: () -> Unit,
    onDelete: () -> Unit,
    onDownload: () -> Unit = {}
) {
    // The raw timestamp is formatted anew on every recomposition, since it is not wrapped in
    // remember.
    val formattedTime = formatTimestamp(saveGame.timestamp)

    // Load levels to reconstruct GameState for minimap rendering
    val levels = remember { LevelData.createLevels() }
    // The lookup is keyed on both ids, so a change to either re-runs it. A non-null mapId takes
    // priority even if levelId would match another level, find returns the first match, and the
    // result is null when nothing matches.
    val level = remember(saveGame.levelId, saveGame.mapId) {
        if (saveGame.mapId != null) levels.find { it.mapId == saveGame.mapId }
        else levels.find { it.id == saveGame.levelId }
    }

    // Reconstruct a minimal GameState to render unit positions on the minimap.
    val savedGameState = remember(saveGame.id) {
        // The result is null when no level was resolved or when all three position lists are
        // empty, so the minimap section gets null instead of an empty board. This block is keyed
        // only on saveGame.id.
        if (level == null || (saveGame.defenderPositions.isEmpty() && saveGame.attackerPositions.isEmpty() && saveGame.barricadePositions.isEmpty())) null
        else GameState(
            level = level,
            defenders = SnapshotStateList<Defender>().apply {
                // Each stored defender gets its position, level and remaining build time wrapped
                // in fresh state. maxBuildTime starts at 0, hasBeenUsed at false and the target at
                // null, because drawing positions needs none of them.
                addAll(
                    saveGame.defenderPositions.map { sd ->
                        Defender(
                            id = sd.id,
                            type = sd.type,
                            position = mutableStateOf(sd.position),
                            level = mutableStateOf(sd.level),
                            buildTimeRemaining = mutableStateOf(sd.buildTimeRemaining),
                            maxBuildTime = mutableStateOf(0),
                            placedOnTurn = sd.placedOnTurn,
                            hasBeenUsed = mutableStateOf(false),
                            targetPosition = mutableStateOf(null)
                        )
                    }
                )
            },
            attackers = SnapshotStateList<Attacker>().apply {
                // Entries flagged isDefeated are dropped so that only units still on the board are
                // drawn. The ones kept are recreated with isDefeated reset to false.
                addAll(
                    saveGame.attackerPositions
                        .filterNot { it.isDefeated }
                        .map { sa ->
                            Attacker(
                                id = sa.id,
                                type = sa.type,
                                position = mutableStateOf(sa.position),
                                level = mutableStateOf(sa.level),
                                currentHealth = mutableStateOf(sa.currentHealth),
                                isDefeated = mutableStateOf(false)
                            )
                        }
                )
            },
            barricades = SnapshotStateList<Barricade>().apply {
                // Barricades keep their plain position and defenderId, and only health and the
                // supported tower id are wrapped in mutable state.
                addAll(
                    saveGame.barricadePositions.map { sb ->
                        Barricade(
                            id = sb.id,
                            position = sb.position,
                            healthPoints = mutableStateOf(sb.healthPoints),
                            defenderId = sb.defenderId,
                            supportedTowerId = mutableStateOf(sb.supportedTowerId)
                        )
                    }
                )
            }
        )
    }

    // maxWidth here is the width offered to the card by its parent, not the screen width, so the
    // same card adapts inside narrow and wide containers.
    BoxWithConstraints {
        // For example, a 480dp slot gives 8dp padding, 2dp elevation and 4dp/6dp spacers, while a
        // 720dp slot gives 16dp, 4dp and 8dp/12dp.
        val isNarrow = maxWidth < 600.dp
        val cardPadding = if (isNarrow) 8.dp else 16.dp
        // Only the save with this exact id is shown in the tertiary container color, and every
        // other save uses surface.
        val isAutosave = saveGame.id == "autosave_game"
        val currentLocale = currentLanguage.value

        // Localize the title
        val localizedTitle = if (level != null) {
            // The resolved level supplies a title in the current language.
            level.getLocalizedTitle(currentLocale)
        } else {
            // When no level matched either id, the name stored with the save is shown unchanged.
            saveGame.levelName
        }

        // Content-describing label for the card.
        val turnLabel = stringResource(Res.string.turn)
        val coinsLabel = stringResource(Res.string.coins)
        val healthLabel = stringResource(Res.string.health)
        // With labels "Turn", "Coins" and "Health", a save at turn 12 with 300 coins and 20 health
        // reads "Title, Turn: 12, Coins: 300, Health: 20". This gives screen readers one spoken
        // summary for the whole card.
        val cardSemanticLabel = "$localizedTitle, $turnLabel: ${saveGame.turnNumber}, " +
            "$coinsLabel: ${saveGame.coins}, $healthLabel: ${saveGame.healthPoints}"

        // The semantics label and Role.Button are applied before clickable, so the card is
        // announced as a single button that triggers onLoad.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .a11ySemantics(label = cardSemanticLabel, role = Role.Button)
                .clickable { onLoad() },
            colors = CardDefaults.cardColors(
                containerColor = if (isAutosave) {
                    MaterialTheme.colorScheme.tertiaryContainer
                } else {
                    MaterialTheme.colorScheme.surface
                }
            ),
            elevation = CardDefaults.cardElevation(defaultElevation = if (isNarrow) 2.dp else 4.dp)
        ) {
            Column(modifier = Modifier.fillMaxWidth().padding(cardPadding)) {
                // Header: timestamp + title
                SavedGameCardHeader(
                    formattedTime = formattedTime,
                    localizedTitle = localizedTitle,
                    isLocal = saveGame.isLocal,
                    isRemote = saveGame.isRemote,
                    isNarrow = isNarrow
                )

                Spacer(modifier = Modifier.height(if (isNarrow) 4.dp else 8.dp))

                // Stats row: turn, coins, health
                SavedGameCardStats(
                    turnNumber = saveGame.turnNumber,
                    coins = saveGame.coins,
                    healthPoints = saveGame.healthPoints,
                    isNarrow = isNarrow
                )

                // Comment, shown only when present and not blank
                val commentValue = saveGame.comment
                // Null and whitespace-only comments skip both the spacer and the comment block, so
                // they leave no empty gap.
                if (commentValue != null && commentValue.isNotBlank()) {
                    Spacer(modifier = Modifier.height(if (isNarrow) 4.dp else 8.dp))
                    SavedGameCardComment(comment = saveGame.comment, isNarrow = isNarrow)
                }

                // This is the larger gap before the units section, and it is added whether or not
                // a comment was shown.
                Spacer(modifier = Modifier.height(if (isNarrow) 6.dp else 12.dp))

                // Units list + minimap
                SavedGameCardUnitsAndMinimap(
                    metadata = saveGame,
                    level = level,
                    savedGameState = savedGameState,
                    onDelete = onDelete,
                    onDownload = onDownload,
                    isNarrow = isNarrow
                )
            }
        }
    }
}
