package de.bravorio.defender.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import de.bravorio.defender.model.Defender
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.GameState

/** Colour each defender type is drawn in. */
internal fun towerColor(type: DefenderType): Color = when (type) {
    DefenderType.SPIKE_TOWER -> Color(0xFF8B4513)
    DefenderType.SPEAR_TOWER -> Color(0xFF607D8B)
    DefenderType.BOW_TOWER -> Color(0xFF2E7D32)
    DefenderType.WIZARD_TOWER -> Color(0xFF9C27B0)
    DefenderType.ALCHEMY_TOWER -> Color(0xFF4CAF50)
    DefenderType.BALLISTA_TOWER -> Color(0xFF795548)
    DefenderType.DWARVEN_MINE -> Color(0xFFFFD700)
    DefenderType.DRAGONS_LAIR -> Color(0xFFC62828)
    DefenderType.TOWER_BASE -> Color(0xFFA1887F)
}

/** Draws the symbol of [type] filling the draw scope: a tower, or a mound for mines and lairs. */
internal fun DrawScope.drawDefenderSymbol(type: DefenderType) {
    val color = towerColor(type)
    val s = size.minDimension
    when (type) {
        DefenderType.DWARVEN_MINE, DefenderType.DRAGONS_LAIR -> {
            drawArc(color, 180f, 180f, true, topLeft = Offset(center.x - s * 0.4f, center.y - s * 0.3f), size = Size(s * 0.8f, s * 0.8f))
            drawArc(Color.Black, 180f, 180f, true, topLeft = Offset(center.x - s * 0.15f, center.y), size = Size(s * 0.3f, s * 0.3f))
        }
        else -> drawTower(this, type, center.x, center.y, s, color)
    }
}

/** The symbol of a defender type, e.g. on the tower buttons. */
@Composable
fun TowerTypeIcon(type: DefenderType, modifier: Modifier = Modifier.size(32.dp)) {
    Canvas(modifier) { drawDefenderSymbol(type) }
}

/**
 * The symbol of [defender]: on a raft when it stands on one, ringed in gold while a tower spell
 * of [gameState] acts on it.
 */
@Composable
fun TowerIcon(defender: Defender, modifier: Modifier = Modifier, gameState: GameState) {
    val enchanted = gameState.activeSpellEffects.any { it.defenderId == defender.id }
    Canvas(modifier) {
        if (defender.raftId.value != null) drawRaft()
        drawDefenderSymbol(defender.type)
        if (enchanted) drawCircle(Color(0xFFFFD700), radius = size.minDimension * 0.48f, style = Stroke(size.minDimension * 0.05f))
    }
}

/** A defender of [defenderType] on a wooden raft. */
@Composable
fun DrawRaft(defenderType: DefenderType, modifier: Modifier = Modifier.size(32.dp)) {
    Canvas(modifier) {
        drawRaft()
        drawDefenderSymbol(defenderType)
    }
}

private fun DrawScope.drawRaft() {
    val w = size.width
    val h = size.height
    val plank = h * 0.08f
    for (i in 0 until 3) {
        drawRect(Color(0xFFD4A55A), topLeft = Offset(w * 0.1f, h * (0.7f + i * 0.09f)), size = Size(w * 0.8f, plank))
    }
}
