/*
 * Shows a full-screen loading view: a slowly turning ring of eight hexagon icons (enemies, towers
 * and rafts) around an optional progress spinner, above a bold loading title. LevelLoadingScreen
 * stacks the ring and the title in a centred column. LoadingCircleWithIcons places each icon on
 * the ring and turns them all from one infinite transition. Three small helpers each clip a square
 * to a hexagon, fill it with a colour or gradient and draw the type's icon on top. A single
 * animations flag, read from AppSettings by default, controls both the rotation and whether the
 * spinner appears.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.galroto.resources.stringResource

import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.ui.DrawRaft
import de.bravorio.defender.ui.TowerTypeIcon
import de.bravorio.defender.ui.hexagon.HexagonShape
import de.bravorio.defender.ui.icon.enemy.EnemyTypeIcon
import de.bravorio.defender.ui.settings.AppSettings

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.loading_level

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

/**
 * The default for animationsEnabled is read from AppSettings.enableAnimations when the screen
 * composes. Passing it explicitly overrides the setting.
 */
@Composable
fun LevelLoadingScreen(
    modifier: Modifier = Modifier,
    animationsEnabled: Boolean = AppSettings.enableAnimations.value,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            LoadingCircleWithIcons(animationsEnabled = animationsEnabled)
            Spacer(modifier = Modifier.height(20.dp))
            Text(
                text = stringResource(Res.string.loading_level),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }
}

@Composable
private fun LoadingCircleWithIcons(animationsEnabled: Boolean) {
    val radius = 90.dp
    val iconSize = 44.dp
    // With a 90dp radius and 44dp icons this gives 224dp. An icon centred 90dp from the middle
    // reaches 90 + 22 = 112dp, exactly half the container, so the icons at the top, bottom, left
    // and right touch the edges without being clipped.
    val containerSize = radius * 2f + iconSize

    val transition = rememberInfiniteTransition(label = "loadingRotation")
    // When animations are off, the target equals the start value of 0, so the ring stays still
    // even though the transition keeps running. When they are on, the ring makes one full turn
    // every 8000 ms at constant speed. The restart from 360 back to 0 looks the same on screen, so
    // there is no visible jump.
    val rotationDegrees by transition.animateFloat(
        initialValue = 0f,
        targetValue = if (animationsEnabled) 360f else 0f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 8000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart,
        ),
        label = "iconRingRotation",
    )

    // List order sets each icon's place, going clockwise from the top. With eight entries the
    // icons sit 45° apart. Adding or removing entries respaces them automatically, because the
    // angle step is 360 / icons.size.
    val icons: List<@Composable () -> Unit> = listOf(
        { EnemyHexIcon(AttackerType.GOBLIN, iconSize) },
        { TowerHexIcon(DefenderType.SPIKE_TOWER, iconSize) },
        { BargeHexIcon(DefenderType.SPEAR_TOWER, iconSize) },
        { EnemyHexIcon(AttackerType.ORK, iconSize) },
        { TowerHexIcon(DefenderType.BOW_TOWER, iconSize) },
        { BargeHexIcon(DefenderType.WIZARD_TOWER, iconSize) },
        { EnemyHexIcon(AttackerType.RED_WITCH, iconSize) },
        { TowerHexIcon(DefenderType.WIZARD_TOWER, iconSize) },
    )

    Box(
        modifier = Modifier.size(containerSize),
        contentAlignment = Alignment.Center,
    ) {
        // The whole ring turns as one drawing layer. graphicsLayer rotation changes only how it is
        // drawn, not the layout, so the icon offsets stay fixed in unrotated coordinates.
        Box(
            modifier = Modifier
                .size(containerSize)
                .graphicsLayer { rotationZ = rotationDegrees },
            contentAlignment = Alignment.Center,
        ) {
            icons.forEachIndexed { index, content ->
                // Spread icons evenly on the ring, starting at the top
                val angle = (index * (360.0 / icons.size) - 90.0) * PI / 180.0
                // radius.value is the plain dp number, so the product is an offset in dp from the
                // centre of the container.
                val x = (radius.value * cos(angle)).toFloat().dp
                val y = (radius.value * sin(angle)).toFloat().dp
                // Each icon starts centred in the container and is then shifted by its offset. Its
                // rotation of −rotationDegrees cancels the ring's rotation, so the icon's net
                // angle stays 0.
                Box(
                    modifier = Modifier
                        .size(iconSize)
                        .offset(x = x, y = y)
                        .align(Alignment.Center)
                        // Counter-rotate so each icon stays upright while the ring turns
                        .graphicsLayer { rotationZ = -rotationDegrees },
                    contentAlignment = Alignment.Center,
                ) {
                    content()
                }
            }
        }

        // The spinner appears only while animations are enabled. When they are off, the ring is
        // static, no spinner is drawn, and the visible title is the only loading text.
        if (animationsEnabled) {
            // The string is fetched here because stringResource is composable and cannot be called
            // inside the non-composable semantics lambda below.
            val loadingDesc = stringResource(Res.string.loading_level)
            CircularProgressIndicator(
                modifier = Modifier
                    .size(56.dp)
                    .semantics(mergeDescendants = false) {
                        contentDescription = loadingDesc
                    }
                    .testTag("levelLoadingSpinner"),
                color = MaterialTheme.colorScheme.primary,
                strokeWidth = 5.dp,
            )
        }
    }
}

/**
 * The same red fills the hexagon and is passed as the icon's background, so the enemy icon matches
 * its tile.
 */
@Composable
private fun EnemyHexIcon(type: AttackerType, size: Dp) {
    Box(
        modifier = Modifier
            .size(size)
            .clip(HexagonShape())
            .background(Color(0xFFF44336)),
        contentAlignment = Alignment.Center,
    ) {
        EnemyTypeIcon(type = type, backgroundColor = Color(0xFFF44336))
    }
}

@Composable
private fun TowerHexIcon(type: DefenderType, size: Dp) {
    Box(
        modifier = Modifier
            .size(size)
            .clip(HexagonShape())
            .background(Color(0xFF2196F3)),
        contentAlignment = Alignment.Center,
    ) {
        TowerTypeIcon(type)
    }
}

/**
 * The vertical gradient runs from the first colour at the top to the second at the bottom, behind
 * the raft drawing.
 */
@Composable
private fun BargeHexIcon(type: DefenderType, size: Dp) {
    Box(
        modifier = Modifier
            .size(size)
            .clip(HexagonShape())
            .background(
                Brush.verticalGradient(
                    listOf(
                        Color(0xFFD4A55A),
                        Color(0xFF1565C0),
                    ),
                ),
            ),
        contentAlignment = Alignment.Center,
    ) {
        DrawRaft(defenderType = type)
    }
}
