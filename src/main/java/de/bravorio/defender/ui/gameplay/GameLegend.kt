/*
 * Builds the gameplay side panels in Compose: a collapsible legend that explains map tiles,
 * markers and units, and a collapsible enemy panel. The enemy panel rebuilds two lists from
 * GameState on every composition. The first holds the enemies that are not yet defeated. The
 * second holds the spawn-plan entries that come after those already used, found from
 * nextAttackerId. Each row is drawn by one of the card composables below. Those cards read the
 * current language and the dark-mode setting straight from shared state, so the caller passes them
 * no theme or locale.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galroto.resources.stringResource
import com.galroto.resources.getCurrentLanguage
import de.bravorio.defender.editor.TileType
import de.bravorio.defender.model.Attacker
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.PlannedEnemySpawn
import de.bravorio.defender.ui.getLocalizedName
import de.bravorio.defender.ui.TileImageProvider
import de.bravorio.defender.ui.hexagon.HexagonShape
import de.bravorio.defender.ui.icon.enemy.EnemyIcon
import de.bravorio.defender.ui.icon.enemy.EnemyTypeIcon
import de.bravorio.defender.ui.settings.AppSettings
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.active_label
import norbenor.composeapp.generated.resources.build_strip
import norbenor.composeapp.generated.resources.enemies
import norbenor.composeapp.generated.resources.enemy_path
import norbenor.composeapp.generated.resources.hp_short
import norbenor.composeapp.generated.resources.in_x_turns
import norbenor.composeapp.generated.resources.legend
import norbenor.composeapp.generated.resources.non_playable
import norbenor.composeapp.generated.resources.planned_label
import norbenor.composeapp.generated.resources.planned_spawns
import norbenor.composeapp.generated.resources.position_label
import norbenor.composeapp.generated.resources.reward
import norbenor.composeapp.generated.resources.river
import norbenor.composeapp.generated.resources.turn

/**
 * Legend component explaining game icons and symbols
 */
@Composable
fun GameLegend(modifier: Modifier = Modifier, forceExpanded: Boolean = false) {
    // The dark-mode flag is read from AppSettings on each composition. The legend's hexagon
    // borders then switch to a dark grey in dark mode and to plain grey otherwise.
    val isDarkMode = AppSettings.isDarkMode.value
    val legendColor = if (isDarkMode) Color(0xFF303030) else Color.Gray

    // The legend starts collapsed unless forceExpanded is set. The card title comes from the
    // localized string resources.
    ExpandableCard(
        stringResource(Res.string.legend),
        modifier,
        initiallyExpanded = false,
        forceExpanded = forceExpanded
    ) {
        // The height is capped at 400dp, so a long legend scrolls inside the card instead of
        // pushing the rest of the layout down.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 400.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // The section headers and fixed legend rows are passed in as ready-made content
            // lambdas. Only the four tile rows are built in this function.
            item(content = ComposableSingletonsGameLegend.onMapTitle)
            item(content = ComposableSingletonsGameLegend.areasHeader)
            // The label is empty because each of these rows passes a tileType. LegendItemHex draws
            // the label only when it gets no tile painter, so the tile image shows instead.
            item { LegendItemHex(GamePlayColors.buildStrip, "", stringResource(Res.string.build_strip), legendColor, tileType = TileType.BUILD_AREA) }
            item { LegendItemHex(GamePlayColors.path, "", stringResource(Res.string.enemy_path), legendColor, tileType = TileType.PATH) }
            item { LegendItemHex(GamePlayColors.river, "", stringResource(Res.string.river), legendColor, tileType = TileType.RIVER) }
            // All four tile rows share legendColor as the border. This keeps their outlines in
            // step with the dark-mode setting.
            item { LegendItemHex(GamePlayColors.nonPlayable, "", stringResource(Res.string.non_playable), legendColor, tileType = TileType.NO_PLAY) }
            item(content = ComposableSingletonsGameLegend.specialHeader)
            item(content = ComposableSingletonsGameLegend.spawnLegendItem)
            item(content = ComposableSingletonsGameLegend.targetLegendItem)
            item(content = ComposableSingletonsGameLegend.unitsHeader)
            item(content = ComposableSingletonsGameLegend.towerReadyLegendItem)
            item(content = ComposableSingletonsGameLegend.towerBuildingLegendItem)
            item(content = ComposableSingletonsGameLegend.towerNoActionsLegendItem)
            item(content = ComposableSingletonsGameLegend.enemyUnitLegendItem)
            item(content = ComposableSingletonsGameLegend.infoHeader)
            item(content = ComposableSingletonsGameLegend.ballistaInfoText)
            item(content = ComposableSingletonsGameLegend.towerIconsInfoText)
            item(content = ComposableSingletonsGameLegend.towerActionsInfoText)
            item(content = ComposableSingletonsGameLegend.enemyHealthInfoText)
        }
    }
}

/**
 * Individual legend item showing a tile type's color and icon
 */
@Composable
fun LegendItemHex(
    color: Color,
    label: String,
    description: String,
    border: Color = Color.Gray,
    borderWidth: Dp = 1.dp,
    tileType: TileType? = null
) {
    // Draws a 32x28dp hexagon swatch followed by the description text. The swatch shows a tile
    // image when one is available, or the text label otherwise.
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The painter is null whenever tileType is null, so callers that pass no tile type always
        // get the text-label branch.
        val painter = tileType?.let { TileImageProvider.getTilePainter(it) }

        // The clip comes before the background, so the fill colour covers only the hexagon and not
        // the surrounding rectangle. The border uses the same HexagonShape so that it traces the
        // clipped edge.
        Box(
            modifier = Modifier
                .size(32.dp, 28.dp)
                .clip(HexagonShape())
                .background(color)
                .border(borderWidth, border, HexagonShape()),
            contentAlignment = Alignment.Center
        ) {
            if (painter != null) {
                // matchParentSize with Crop fills the whole box, and the earlier clip trims the
                // image to the hexagon. The image has no content description because the
                // description text beside it carries the meaning.
                Image(
                    painter = painter,
                    contentDescription = null,
                    modifier = Modifier.matchParentSize(),
                    contentScale = ContentScale.Crop
                )
            } else {
                // The fallback label uses the border colour at a very small 5sp so that it fits
                // inside the 28dp-high swatch.
                Text(
                    text = label,
                    style = MaterialTheme.typography.labelMedium,
                    color = border,
                    fontSize = 5.sp
                )
            }
        }

        Spacer(modifier = Modifier.width(8.dp))
        Text(description, style = MaterialTheme.typography.bodySmall)
    }
}

private fun Color.luminance(): Float = red * 0.299f + green * 0.587f + blue * 0.114f

/**
 * Panel showing active and upcoming enemies
 */
@Composable
fun EnemyListPanel(gameState: GameState, modifier: Modifier = Modifier, forceExpanded: Boolean = false) {
    // This flag is set once, at first composition, to whether the game is in its initial building
    // phase. The remember call has no key, so later phase changes do not reset it. The flag only
    // decides whether a new turn auto-scrolls the list, and it is separate from the card's own
    // initiallyExpanded value.
    var isExpanded by remember { mutableStateOf(gameState.phase.value == GamePhase.INITIAL_BUILDING) }
    // The list state is hoisted here so the turn effect below can scroll the same LazyColumn that
    // uses it.
    val listState = rememberLazyListState()

    // Auto-scroll to the top when a new turn begins
    val currentTurn = gameState.turnNumber.value
    // The effect is keyed on the turn number, so it restarts each time the turn changes. Turn 0
    // never scrolls. For example, a change from turn 3 to turn 4 with the flag set animates the
    // list back to item 0.
    LaunchedEffect(currentTurn) {
        if (isExpanded && currentTurn > 0) {
            listState.animateScrollToItem(0)
        }
    }

    // Only undefeated enemies are listed, sorted by id. Their order then stays the same across
    // recompositions, which matches the "active-<id>" item keys used below.
    val activeEnemies = gameState.attackers.filter { !it.isDefeated.value }.sortedBy { it.id }

    // Get planned enemies
    val nextIdx = gameState.nextAttackerId.value - 1
    val futureSpawns = gameState.spawnPlan
    val plannedEnemies = futureSpawns.drop(nextIdx)

    // Unlike the legend, this card starts expanded. forceExpanded is passed through unchanged.
    ExpandableCard(
        stringResource(Res.string.enemies),
        modifier,
        initiallyExpanded = true,
        forceExpanded = forceExpanded
    ) {
        // The summary line shows both counts even when they are zero. The section headers below
        // are hidden when their list is empty.
        Text(
            text = "${stringResource(Res.string.active_label)}: ${activeEnemies.size} | ${stringResource(Res.string.planned_label)}: ${plannedEnemies.size}",
            style = MaterialTheme.typography.bodySmall
        )

        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            state = listState,
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // Active enemies header
            if (activeEnemies.isNotEmpty()) {
                // Each header uses a fixed string key. The active and planned rows use different
                // prefixes, so no two items in the LazyColumn ever share a key.
                item(key = "header-active") {
                    Text(
                        text = "${stringResource(Res.string.enemies)}:",
                        style = MaterialTheme.typography.bodyMedium,
                        fontWeight = FontWeight.Bold
                    )
                }
            }

            // Active enemies
            items(activeEnemies, key = { attacker -> "active-${attacker.id}" }) { attacker ->
                EnemyItem(attacker)
            }

            // Planned spawns header
            if (plannedEnemies.isNotEmpty()) {
                item(key = "header-planned") {
                    // The extra top gap is added only when an active section sits above, which
                    // keeps a lone planned section flush with the top of the list.
                    if (activeEnemies.isNotEmpty()) {
                        Spacer(modifier = Modifier.height(8.dp))
                    }
                    Text(
                        text = "${stringResource(Res.string.planned_spawns)}:",
                        style = MaterialTheme.typography.bodyMedium,
                        color = GamePlayColors.warning,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                }

                // Planned enemies
                itemsIndexed(plannedEnemies, key = { index, _ -> "planned-$index" }) { _, plannedSpawn ->
                    PlannedEnemyItem(plannedSpawn, gameState.turnNumber.value)
                }
            }
        }
    }
}

/**
 * Detailed enemy item showing type, level, health and position
 */
@Composable
fun EnemyItemDetailed(
    attacker: Attacker,
    showPosition: Boolean
) {
    // Dark mode here only changes the colour of the position text.
    val isDarkMode = AppSettings.isDarkMode.value
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = GamePlayColors.enemyCardBackground
        )
    ) {
        Row(
            modifier = Modifier
                .padding(6.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The 28dp icon sits centred in a fixed 32dp box, so the text column starts at the
            // same x position on every card.
            Box(
                modifier = Modifier.size(32.dp),
                contentAlignment = Alignment.Center
            ) {
                // Enemy icon
                EnemyIcon(
                    attacker,
                    Modifier.size(28.dp),
                    Color.Black
                )
            }

            Spacer(modifier = Modifier.width(6.dp))

            // The weight of 1 lets the name and stats column take all the width left after the
            // icon and spacer.
            Column(modifier = Modifier.weight(1f)) {
                val currentLanguage = getCurrentLanguage().value
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = getLocalizedName(attacker.type, currentLanguage),
                        style = MaterialTheme.typography.bodySmall,
                        fontWeight = FontWeight.Bold
                    )
                    // The level badge appears only from level 2 up, so level-1 enemies show their
                    // name alone.
                    if (attacker.level.value > 1) {
                        Text(
                            text = "Lvl ${attacker.level.value}",
                            style = MaterialTheme.typography.bodySmall,
                            color = GamePlayColors.errorDark,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }

                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // No hitpoints shown for EWHAD
                    if (attacker.type != AttackerType.EWHAD) {
                        Text(
                            text = "${stringResource(Res.string.hp_short)}: ${attacker.currentHealth.value}/${attacker.maxHealth}",
                            style = MaterialTheme.typography.bodySmall,
                            fontSize = 10.sp
                        )
                    }
                    // The position is optional and shown as raw x,y grid values. Callers decide
                    // when to show it through showPosition.
                    if (showPosition) {
                        Text(
                            text = "Pos: (${attacker.position.value.x},${attacker.position.value.y})",
                            style = MaterialTheme.typography.bodySmall,
                            fontSize = 10.sp,
                            color = if (isDarkMode) GamePlayColors.infoLight else GamePlayColors.infoDark
                        )
                    }
                }
            }
        }
    }
}

/**
 * Displays a planned future enemy spawn
 */
@Composable
fun PlannedEnemyItem(plannedSpawn: PlannedEnemySpawn, currentTurn: Int) {
    // Planned spawns use the upcoming card background, so they stand out from the live enemies,
    // which use enemyCardBackground.
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = GamePlayColors.upcomingCardBackground
        )
    ) {
        Row(
            modifier = Modifier
                .padding(6.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon is chosen from the spawn's type alone, because a planned spawn has no live
            // enemy object behind it yet.
            Box(
                modifier = Modifier.size(32.dp),
                contentAlignment = Alignment.Center
            ) {
                // Enemy icon
                EnemyTypeIcon(
                    plannedSpawn.attackerType,
                    modifier = Modifier.size(28.dp)
                )
            }

            Spacer(modifier = Modifier.width(6.dp))

            Column(modifier = Modifier.weight(1f)) {
                val currentLanguage = getCurrentLanguage().value
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = getLocalizedName(plannedSpawn.attackerType, currentLanguage),
                        style = MaterialTheme.typography.bodySmall,
                        fontWeight = FontWeight.Bold
                    )
                    // As with live enemies, the level badge is shown only above level 1.
                    if (plannedSpawn.level > 1) {
                        Text(
                            text = "Lvl ${plannedSpawn.level}",
                            style = MaterialTheme.typography.bodySmall,
                            color = GamePlayColors.errorDark,
                            fontSize = 10.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }

                // Only the planned health points are shown, with no maximum, because the enemy has
                // not taken any damage yet.
                Text(
                    text = "${stringResource(Res.string.hp_short)}: ${plannedSpawn.healthPoints}",
                    style = MaterialTheme.typography.bodySmall,
                    fontSize = 10.sp
                )

            }

            // Spawn turn info
            Column(
                horizontalAlignment = Alignment.End
            ) {
                // A spawn due on the very next turn is drawn in warningDeep to mark it as urgent.
                // For example, a spawnTurn of 6 during turn 5 uses warningDeep, while a spawnTurn
                // of 7 uses the normal warning colour.
                Text(
                    text = "${stringResource(Res.string.turn)} ${plannedSpawn.spawnTurn}",
                    style = MaterialTheme.typography.bodySmall,
                    color = if (plannedSpawn.spawnTurn == currentTurn + 1)
                        GamePlayColors.warningDeep
                    else
                        GamePlayColors.warning,
                    fontWeight = FontWeight.Bold,
                    fontSize = 11.sp
                )

                // For example, during turn 5 a spawnTurn of 8 gives 3, which shows as "in 3
                // turns". A spawn due this turn or earlier gives 0 or less, and the hint is left
                // out.
                val turnsUntil = plannedSpawn.spawnTurn - currentTurn
                if (turnsUntil > 0) {
                    // The count is converted to a string before it is passed as the format
                    // argument of the localized text.
                    Text(
                        text = stringResource(Res.string.in_x_turns, turnsUntil.toString()),
                        style = MaterialTheme.typography.bodySmall,
                        color = Color.Gray,
                        fontSize = 9.sp
                    )
                }
            }
        }
    }
}

/**
 * Individual enemy item with full details
 */
@Composable
fun EnemyItem(attacker: Attacker) {
    // This is the card used for each active row in EnemyListPanel. It shows the id, health, reward
    // and position, but no icon or level badge.
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = GamePlayColors.enemyCardBackground
        )
    ) {
        Column(modifier = Modifier.padding(8.dp)) {
            val currentLanguage = getCurrentLanguage().value
            // SpaceBetween pushes the id to the right edge of the card, opposite the localized
            // name.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = getLocalizedName(attacker.type, currentLanguage),
                    style = MaterialTheme.typography.bodyMedium,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = "ID: ${attacker.id}",
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // Live enemies show their current health over their maximum. For example, "12/20"
            // means 8 points of damage taken.
            Text(
                text = "${stringResource(Res.string.hp_short)}: ${attacker.currentHealth.value}/${attacker.maxHealth}",
                style = MaterialTheme.typography.bodySmall
            )

            // The reward comes from the enemy's type, so every enemy of the same type shows the
            // same amount. The "coins" suffix is fixed English text, not a string resource.
            Text(
                text = "${stringResource(Res.string.reward)}: ${attacker.type.reward} coins",
                style = MaterialTheme.typography.bodySmall,
                color = GamePlayColors.warning
            )

            // The position is read from the enemy's live position value each time the card
            // recomposes.
            Text(
                text = "${stringResource(Res.string.position_label)}: (${attacker.position.value.x}, ${attacker.position.value.y})",
                style = MaterialTheme.typography.bodySmall,
                color = Color.Gray
            )
        }
    }
}
