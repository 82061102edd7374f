package de.bravorio.defender.ui.hexagon

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.DefenderType

/** An enemy type's placeholder symbol for the editor lists: its initial on a red disc. */
@Composable
fun EnemyIconOnHexagon(type: AttackerType, size: Dp = 24.dp) = LetterOnHexagon(type.name.first(), Color(0xFFB71C1C), size)

/** A tower type's placeholder symbol for the editor lists: its initial on a blue disc. */
@Composable
fun TowerIconOnHexagon(type: DefenderType, size: Dp = 32.dp) = LetterOnHexagon(type.name.first(), Color(0xFF1565C0), size)

@Composable
private fun LetterOnHexagon(letter: Char, color: Color, size: Dp) {
    Box(Modifier.size(size).clip(CircleShape).background(color), contentAlignment = Alignment.Center) {
        Text(letter.toString(), color = Color.White, fontSize = (size.value * 0.45f).sp)
    }
}
