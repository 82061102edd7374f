/*
 * Draws a single hex tile of the battle map and decides which tiles the current selection marks.
 * MapSelection carries the panel state in; isFreeBuildTile and isSpellTarget tell, per tile,
 * whether a build or a waiting spell may go there, and GameMapCell uses them for its border and
 * tint. GameMapCell reads everything from GameState on each composition, picks a fill and a border
 * by fixed priority, then stacks its layers in order inside BaseGridCell, so later layers draw on
 * top. CellAnimations remembers the enemy ids it saw on the tile, notices arrivals, deaths and
 * dragon level changes, and replays an animation by changing its key.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import de.bravorio.defender.editor.TileType
import de.bravorio.defender.model.AttackType
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.RiverFlow
import de.bravorio.defender.model.SpellType
import de.bravorio.defender.model.TargetType
import de.bravorio.defender.model.TrapType
import de.bravorio.defender.ui.TileImageProvider
import de.bravorio.defender.ui.TowerIcon
import de.bravorio.defender.ui.a11y.a11ySemantics
import de.bravorio.defender.ui.animations.AlchemyIdleAnimation
import de.bravorio.defender.ui.animations.ArrowAttackAnimation
import de.bravorio.defender.ui.animations.CoinGainAnimation
import de.bravorio.defender.ui.animations.DragonLevelChangeAnimation
import de.bravorio.defender.ui.animations.DragonTargetAnimation
import de.bravorio.defender.ui.animations.EnemyDeathAnimation
import de.bravorio.defender.ui.animations.EnemyMoveAnimation
import de.bravorio.defender.ui.animations.EnemySpawnAnimation
import de.bravorio.defender.ui.animations.MineDigAnimation
import de.bravorio.defender.ui.animations.getSpellDoubleReachColor
import de.bravorio.defender.ui.hexagon.BaseGridCell
import de.bravorio.defender.ui.icon.enemy.EnemyIcon
import kotlin.math.atan2
import kotlin.math.sqrt

/**
 * What the map marks on its cells: the panels' selection and the action waiting for a tile.
 *
 * @property selectedDefenderType Tower type to build; free build tiles are marked
 * @property selectedDefenderId Selected defender; its range is shaded
 * @property selectedTargetId Enemy the selected defender aims at
 * @property selectedTargetPosition Tile the selected defender aims at
 * @property selectedBarricadePosition Selected barricade
 * @property keyboardSelectedBuildTile Build tile picked with the keyboard
 * @property pickingActionTile True while a trap or barricade waits for its tile
 */
internal data class MapSelection(
    val selectedDefenderType: DefenderType? = null,
    val selectedDefenderId: Int? = null,
    val selectedTargetId: Int? = null,
    val selectedTargetPosition: Position? = null,
    val selectedBarricadePosition: Position? = null,
    val keyboardSelectedBuildTile: Position? = null,
    val pickingActionTile: Boolean = false,
)

/** Whether a tower of [type] may stand on [position] now: a free build tile, or a river tile for a raft. */
internal fun GameState.isFreeBuildTile(position: Position): Boolean {
    /**
     * A tile missing from the map yields null and so fails the check below.
     */
    val tile = level.tiles[position]
    if (tile != TileType.BUILD_AREA && tile != TileType.RIVER) return false
    /**
     * Maelstrom river tiles are excluded; a river tile without a river entry gives null, which
     * isn't MAELSTROM, so it stays buildable.
     */
    if (tile == TileType.RIVER && level.riverTiles[position]?.flowDirection == RiverFlow.MAELSTROM) return false
    /**
     * The tile is free only if no defender and no raft currently stands on it; barricades and
     * traps aren't checked.
     */
    return defenders.none { it.position.value == position } && rafts.none { it.position.value == position }
}

/** Whether [spell], waiting for its target, can be cast on [position]. */
internal fun GameState.isSpellTarget(spell: SpellType, position: Position): Boolean = when (spell) {
    // Area spells need a path tile, so an empty path tile qualifies too.
    SpellType.ATTACK_AREA, SpellType.BOMB, SpellType.COOLING_SPELL, SpellType.FEAR_SPELL_AREA ->
        position in level.pathTiles
    // Aimed spells need a living enemy on the tile; defeated enemies still listed at that position
    // don't count.
    SpellType.ATTACK_AIMED, SpellType.FREEZE_SPELL, SpellType.FEAR_SPELL ->
        attackers.any { !it.isDefeated.value && it.position.value == position }
    // Tower buffs need a finished tower whose attack type isn't NONE.
    SpellType.DOUBLE_TOWER_LEVEL, SpellType.DOUBLE_TOWER_REACH ->
        defenders.any { it.position.value == position && it.type.attackType != AttackType.NONE && it.isReady }
    // These never count as a tile target, so no tile is marked while one of them is waiting.
    SpellType.HEAL, SpellType.INSTANT_TOWER -> false
}

/**
 * One tile of the battle map: its ground (path, river, build strip, spawn, target), what stands
 * on it (tower, enemies, barricade, trap, raft, bridge), the marks of the current selection
 * (range, target, free build tiles, spell targets) and the animations of what happened there.
 * The colours follow the game legend.
 */
@Composable
internal fun GameMapCell(
    position: Position,
    gameState: GameState,
    selection: MapSelection,
    hexSize: Dp,
    animate: Boolean,
    onClick: (Position) -> Unit,
) {
    val level = gameState.level
    // Tiles absent from the map are treated as NO_PLAY.
    val tileType = level.tiles[position] ?: TileType.NO_PLAY
    val river = level.riverTiles[position]
    val phase = gameState.phase.value
    val turn = gameState.turnNumber.value
    // If several defenders report this position, only the first is drawn.
    val defender = gameState.defenders.firstOrNull { it.position.value == position }
    // Defeated enemies keep their position, so they are filtered out; several living enemies can
    // share a tile.
    val attackers = gameState.attackers.filter { !it.isDefeated.value && it.position.value == position }
    // A barricade with 0 HP or less counts as gone.
    val barricade = gameState.barricades.firstOrNull { it.position == position && it.healthPoints.value > 0 }
    val trap = gameState.traps.firstOrNull { it.position == position }
    val bridge = gameState.getBridgeAt(position)?.takeIf { it.isActive() }
    val target = level.targets.firstOrNull { it.position == position }

    // Fill priority: any living enemy paints the tile in the error colour even over a tower; then
    // empty tiles by ground type; then towers under construction, spent or disabled towers, and
    // finally ready towers.
    val fill = when {
        attackers.isNotEmpty() -> GamePlayColors.error
        defender == null -> when (tileType) {
            TileType.PATH, TileType.SPAWN_POINT, TileType.TARGET -> GamePlayColors.path
            TileType.BUILD_AREA -> GamePlayColors.buildStrip
            TileType.RIVER -> GamePlayColors.river
            TileType.NO_PLAY -> GamePlayColors.nonPlayable
        }
        !defender.isReady -> GamePlayColors.building
        // During the player's turn a tower with no actions left looks like a disabled one; in any
        // other phase only the disabled flag counts.
        defender.isDisabled.value || (phase == GamePhase.PLAYER_TURN && defender.actionsRemaining.value <= 0) -> GamePlayColors.infoLight
        else -> GamePlayColors.info
    }
    val selectedDefender = selection.selectedDefenderId?.let { id -> gameState.defenders.firstOrNull { it.id == id } }
    // A tile is targeted either by holding the selected enemy id or by matching the selected
    // target tile.
    val isTargeted = (selection.selectedTargetId != null && attackers.any { it.id == selection.selectedTargetId }) ||
        selection.selectedTargetPosition == position
    // With no tower type chosen the let gives null and == true turns it into false; otherwise the
    // type must be placeable at all and the tile must be free.
    val buildable = selection.selectedDefenderType?.let { gameState.canPlaceDefender(it) && gameState.isFreeBuildTile(position) } == true
    val spell = gameState.spellTargeting.value
    // First match wins, so a spawn point that is also a spell target takes the info border, not
    // the warning one.
    val borderStyle: Pair<Color, Dp> = when {
        // Compared with defender?.id, so an empty tile never matches, since the selected
        // defender's id is not null.
        selectedDefender != null && selectedDefender.id == defender?.id -> GamePlayColors.yellow to 3.dp
        isTargeted -> GamePlayColors.errorDark to 3.dp
        selection.selectedBarricadePosition == position -> GamePlayColors.yellow to 3.dp
        selection.keyboardSelectedBuildTile == position && buildable -> GamePlayColors.yellow to 3.dp
        buildable -> GamePlayColors.success to 2.dp
        spell != null && gameState.isSpellTarget(spell, position) -> GamePlayColors.info to 3.dp
        tileType == TileType.SPAWN_POINT -> GamePlayColors.warning to 3.dp
        tileType == TileType.TARGET -> GamePlayColors.success to 3.dp
        else -> Color.Black to 1.dp
    }
    val (border, borderWidth) = borderStyle
    // The ground image is drawn only on tiles with neither tower nor enemy; maelstrom river tiles
    // get their own image.
    val painter = if (defender == null && attackers.isEmpty()) {
        TileImageProvider.getTilePainter(tileType, river?.flowDirection == RiverFlow.MAELSTROM)
    } else null

    BaseGridCell(
        hexSize = hexSize,
        backgroundColor = fill,
        borderColor = border,
        borderWidth = borderWidth,
        onClick = { onClick(position) },
        modifier = Modifier.a11ySemantics(role = Role.Button, label = cellLabel(position, tileType, defender?.type, attackers.firstOrNull()?.type)),
        backgroundPainter = painter,
    ) {
        // Each tile draws its own share of the range, so all tiles together form the shading and
        // the ring.
        if (selectedDefender != null) RangeShading(gameState, selectedDefender.id, position, hexSize)
        // The flow mark is hidden under towers and enemies, like the ground image.
        if (river != null && defender == null && attackers.isEmpty()) RiverFlowMark(river.flowDirection)
        if (bridge != null) Canvas(Modifier.fillMaxSize()) { drawPlanks(Color(0xFF8D6E63), vertical = true) }
        if (trap != null) TrapMark(trap.type)
        if (barricade != null && defender == null) {
            // Gates use a different plank colour from other barricades; the label shows the
            // remaining HP.
            Canvas(Modifier.fillMaxSize()) { drawPlanks(if (barricade.isGate()) Color(0xFF5D4037) else Color(0xFFA1887F), vertical = false) }
            CellLabel("${barricade.healthPoints.value}", Alignment.BottomCenter)
        }
        if (target != null && defender == null && attackers.isEmpty()) {
            // A SINGLE_HIT target shows ★1, any other a plain star.
            CellLabel(if (target.type == TargetType.SINGLE_HIT) "★1" else "★", Alignment.Center, Color(0xFF1B5E20))
        }
        // Effects placed on this tile: a bomb shows its remaining turns, any other spell a ✦.
        gameState.activeSpellEffects.filter { it.position == position }.forEach { effect ->
            CellLabel(if (effect.spell == SpellType.BOMB) "💣${effect.turnsRemaining}" else "✦", Alignment.TopCenter)
        }
        if (defender != null) {
            TowerIcon(defender, Modifier.size(hexSize), gameState)
            // Build turns left while building; level and actions left in the player's turn, e.g. 2
            // · 1; otherwise the level alone.
            val status = when {
                !defender.isReady -> "⏳${defender.buildTimeRemaining.value}"
                phase == GamePhase.PLAYER_TURN -> "${defender.level.value} · ${defender.actionsRemaining.value}"
                else -> "${defender.level.value}"
            }
            // Tower bases and dragon lairs show no status label.
            if (defender.type != DefenderType.TOWER_BASE && defender.type != DefenderType.DRAGONS_LAIR) {
                CellLabel(status, Alignment.BottomCenter)
            }
            if (defender.type == DefenderType.ALCHEMY_TOWER && defender.isReady) AlchemyIdleAnimation(animate)
            // Runs while any living enemy has this defender's id as its targetMineId.
            val hunted = gameState.attackers.any { !it.isDefeated.value && it.targetMineId.value == defender.id }
            DragonTargetAnimation(animate && hunted)
        }
        // Only the first enemy's icon is drawn; a count such as ×3 marks a shared tile.
        attackers.firstOrNull()?.let { attacker ->
            EnemyIcon(attacker, Modifier.fillMaxSize(), backgroundColor = GamePlayColors.error)
            if (attackers.size > 1) CellLabel("×${attackers.size}", Alignment.TopEnd)
        }
        // The translucent tint lies over everything drawn before it, including tower and enemy
        // icons.
        if (spell != null && gameState.isSpellTarget(spell, position)) {
            Box(Modifier.fillMaxSize().background(GamePlayColors.info.copy(alpha = 0.25f)))
        }
        // Composed last, so the animations lie above all other layers.
        CellAnimations(gameState, position, tileType, turn, animate)
    }
}

/** Text for screen readers: the tile's kind and place, and what stands on it. */
private fun cellLabel(position: Position, tile: TileType, defender: DefenderType?, attacker: AttackerType?): String =
    listOfNotNull(tile.name.lowercase().replace('_', ' '), defender?.displayName, attacker?.name?.lowercase()?.replace('_', ' '))
        .joinToString(", ") + " ${position.x},${position.y}"

/**
 * Small bold label aligned to an edge or the centre of the cell, white unless a colour is given;
 * the 6 dp vertical padding moves top and bottom labels inward.
 */
@Composable
private fun BoxScope.CellLabel(text: String, alignment: Alignment, color: Color = Color.White) {
    Text(
        text = text,
        modifier = Modifier.align(alignment).padding(vertical = 6.dp),
        color = color,
        fontSize = 11.sp,
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.labelSmall,
    )
}

/**
 * Shades the tiles the defender [defenderId] can hit and rings its range with arc segments; the
 * double-reach spell doubles the range and tints it in its colour.
 */
@Composable
private fun RangeShading(gameState: GameState, defenderId: Int, position: Position, hexSize: Dp) {
    // Draws nothing if the selected defender no longer exists.
    val defender = gameState.defenders.firstOrNull { it.id == defenderId } ?: return
    // Towers without an attack get no range, except the dwarven mine.
    if (defender.type.attackType == AttackType.NONE && defender.type != DefenderType.DWARVEN_MINE) return
    val doubled = gameState.activeSpellEffects.any { it.spell == SpellType.DOUBLE_TOWER_REACH && it.defenderId == defenderId }
    // E.g. range 2 becomes 4 while a double-reach effect names this defender.
    val range = if (doubled) defender.range * 2 else defender.range
    val distance = defender.position.value.distanceTo(position)
    val color = if (doubled) getSpellDoubleReachColor() else GamePlayColors.yellow
    // Tiles from the type's minimum range up to the range are shaded, and never the tower's own
    // tile at distance 0. E.g. minRange 2 and range 3 shade distances 2 and 3 only.
    if (distance in defender.type.minRange..range && distance > 0) {
        Box(Modifier.fillMaxSize().background(color.copy(alpha = 0.25f)))
    }
    // Only tiles at distance range and range + 1 draw the ring, each the part of the arc that
    // crosses it.
    if (distance == range || distance == range + 1) {
        Canvas(Modifier.fillMaxSize()) {
            val hexSizePx = hexSize.toPx()
            // Step between tile centres is the hex width minus 10 px; a radius of range + 0.5
            // steps puts the ring between the two rows of edge tiles.
            val step = sqrt(3f) * hexSizePx - 10f
            CircularSegmentDrawer.drawArcSegment(
                this, color, (range + 0.5f) * step, 2.dp.toPx(), defender.position.value, position, hexSizePx
            )
        }
    }
}

/** An arrow in the river's flow direction, or a spiral for a maelstrom. */
@Composable
private fun RiverFlowMark(flow: RiverFlow) {
    // Screen y grows downwards, so 60° points south-east and 300° north-east.
    val angle = when (flow) {
        // No angle: NONE draws nothing and the maelstrom gets circles instead.
        RiverFlow.NONE, RiverFlow.MAELSTROM -> null
        RiverFlow.EAST -> 0f
        RiverFlow.SOUTH_EAST -> 60f
        RiverFlow.SOUTH_WEST -> 120f
        RiverFlow.WEST -> 180f
        RiverFlow.NORTH_WEST -> 240f
        RiverFlow.NORTH_EAST -> 300f
    }
    Canvas(Modifier.size(20.dp)) {
        val color = Color.White.copy(alpha = 0.8f)
        if (flow == RiverFlow.MAELSTROM) {
            // Two rings at 45 % and 20 % of the smaller side.
            drawCircle(color, size.minDimension * 0.45f, style = Stroke(2.dp.toPx()))
            drawCircle(color, size.minDimension * 0.2f, style = Stroke(2.dp.toPx()))
        } else if (angle != null) {
            // The line runs through the centre across the canvas, with a dot at its end in flow
            // direction. E.g. EAST: dx = r, dy = 0, so the dot sits on the right.
            val rad = Math.toRadians(angle.toDouble())
            val r = size.minDimension / 2f
            val dx = (kotlin.math.cos(rad) * r).toFloat()
            val dy = (kotlin.math.sin(rad) * r).toFloat()
            drawLine(color, center - Offset(dx, dy), center + Offset(dx, dy), 2.dp.toPx())
            drawCircle(color, 3.dp.toPx(), center + Offset(dx, dy))
        }
    }
}

/** A mine trap as a dark cross, a magical trap as a violet ring. */
@Composable
private fun TrapMark(type: TrapType) {
    Canvas(Modifier.size(18.dp)) {
        // Any trap type other than MAGICAL is drawn as the cross.
        if (type == TrapType.MAGICAL) {
            drawCircle(Color(0xFF8E24AA), size.minDimension * 0.45f, style = Stroke(3.dp.toPx()))
        } else {
            val c = Color(0xFF3E2723)
            drawLine(c, Offset.Zero, Offset(size.width, size.height), 3.dp.toPx())
            drawLine(c, Offset(size.width, 0f), Offset(0f, size.height), 3.dp.toPx())
        }
    }
}

/** Three planks across the tile: a barricade lies across the path, a bridge spans the river. */
private fun DrawScope.drawPlanks(color: Color, vertical: Boolean) {
    val w = size.width
    val h = size.height
    // Vertical planks start at 25 %, 43 % and 61 % of the width, each 12 % wide; horizontal ones
    // at 30 %, 46 % and 62 % of the height, each 10 % high.
    for (i in 0 until 3) {
        if (vertical) {
            drawRect(color, Offset(w * (0.25f + i * 0.18f), h * 0.15f), Size(w * 0.12f, h * 0.7f))
        } else {
            drawRect(color, Offset(w * 0.15f, h * (0.3f + i * 0.16f)), Size(w * 0.7f, h * 0.1f))
        }
    }
}

/**
 * The animations of what just happened on the tile: enemies arriving (spawn or move), dying (with
 * the coins they pay), a dragon changing level, a mine digging and ballista arrows. Each plays
 * once when it happens; the death and coin marks stay until the turn ends when animations are off.
 */
@Composable
private fun CellAnimations(gameState: GameState, position: Position, tileType: TileType, turn: Int, animate: Boolean) {
    // Includes defeated enemies, which stay at their last position and drive the death animation.
    val here = gameState.attackers.filter { it.position.value == position }
    val alive = here.filter { !it.isDefeated.value }.map { it.id }.toSet()
    val defeated = here.filter { it.isDefeated.value }

    // The first composition records the current enemies as already seen, so nothing plays when the
    // tile first appears.
    var seenAlive by remember { mutableStateOf(alive) }
    var arrivals by remember { mutableIntStateOf(0) }
    // Only a new id raises the counter; departures alone change nothing. E.g. {1} to {1, 4} plays
    // one animation, {1, 4} to {4} none.
    LaunchedEffect(alive) {
        if ((alive - seenAlive).isNotEmpty()) arrivals++
        seenAlive = alive
    }
    if (arrivals > 0) {
        // A new counter value gives the animation a new key, so it restarts even while one is
        // still running.
        key(arrivals) {
            if (tileType == TileType.SPAWN_POINT) EnemySpawnAnimation(animate) else EnemyMoveAnimation(animate)
        }
    }

    val defeatedIds = defeated.map { it.id }.toSet()
    var seenDefeated by remember { mutableStateOf(defeatedIds) }
    var deathTurn by remember { mutableStateOf<Int?>(null) }
    var deaths by remember { mutableIntStateOf(0) }
    var coins by remember { mutableIntStateOf(0) }
    // Same scheme for deaths: newly defeated ids raise the counter, remember the turn and set the
    // coins.
    LaunchedEffect(defeatedIds) {
        val fresh = defeated.filter { it.id !in seenDefeated }
        // Coins sum reward times level over the newly defeated, e.g. two enemies with reward 5 at
        // levels 1 and 2 give 15.
        if (fresh.isNotEmpty()) {
            deaths++
            deathTurn = turn
            // Enemies that reached a target pay nothing.
            coins = if (tileType == TileType.TARGET) 0 else fresh.sumOf { it.type.reward * it.level.value }
        }
        seenDefeated = defeatedIds
    }
    // The death marks show only in the turn they happened; the next turn number hides them.
    if (deaths > 0 && deathTurn == turn) {
        key(deaths) {
            EnemyDeathAnimation(animate)
            if (coins > 0) CoinGainAnimation(coins, animate)
        }
    }

    // Each living dragon on the tile keeps its own remembered level, keyed by its id.
    here.filter { it.type == AttackerType.DRAGON && !it.isDefeated.value }.forEach { dragon ->
        val dragonLevel = dragon.level.value
        var lastLevel by remember(dragon.id) { mutableIntStateOf(dragonLevel) }
        var change by remember(dragon.id) { mutableStateOf<Pair<Int, Boolean>?>(null) }
        LaunchedEffect(dragonLevel) {
            // The pair counts the changes and records whether the latest went up; e.g. a first
            // change from level 3 to 4 gives (1, true).
            if (dragonLevel != lastLevel) change = (change?.first ?: 0) + 1 to (dragonLevel > lastLevel)
            lastLevel = dragonLevel
        }
        change?.let { (count, up) -> key(count) { DragonLevelChangeAnimation(animate, isLevelUp = up) } }
    }

    // Only the latest dig of this turn on this tile plays; the effect itself keys the animation.
    gameState.mineDigEffects.lastOrNull { it.position == position && it.turnNumber == turn }?.let { dig ->
        key(dig) { MineDigAnimation(animate) }
    }

    // An arrow of this turn plays on both its source and its target tile, told apart by
    // isTargetTile.
    gameState.arrowAttackEffects.filter { it.turnNumber == turn && (it.sourcePosition == position || it.targetPosition == position) }
        .forEach { arrow ->
            val dx = (arrow.targetPosition.x - arrow.sourcePosition.x).toFloat()
            val dy = (arrow.targetPosition.y - arrow.sourcePosition.y).toFloat()
            // Grid offsets are scaled to the hex spacing, √3 across and 1.5 down per row, before
            // atan2 so the angle matches the screen. E.g. one row down and no column change gives
            // 90°.
            val angle = Math.toDegrees(atan2(dy * 1.5, dx * sqrt(3.0))).toFloat()
            key(arrow) {
                ArrowAttackAnimation(animate, Modifier.fillMaxSize(), directionAngle = angle, isTargetTile = arrow.targetPosition == position)
            }
        }
}
