/*
 * Draws an enemy as a vector symbol centred in the space it is given, optionally with its level
 * and health as text. Both composables follow the same path: they pick an icon colour from the
 * background's luminance, turn the big head flag into a vertical head scale, size the symbol from
 * the smaller canvas side, and dispatch on the attacker type to a per-type draw function.
 * EnemyIcon then overlays the level and health text. EnemyTypeIcon draws only the symbol and needs
 * just an AttackerType.
 */
package de.bravorio.defender.ui.icon.enemy

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import de.bravorio.defender.model.Attacker
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.utils.BigHeadMode

/**
 * Main composable for displaying enemy icons with their stats
 */
@Composable
fun EnemyIcon(
    attacker: Attacker,
    modifier: Modifier = Modifier,
    healthTextColor: Color = Color.White,
    backgroundColor: Color? = null,
    healthOverride: Int? = null
) {
    // An explicit backgroundColor takes precedence; otherwise the theme background decides. This
    // colour is only used to choose a contrasting icon colour and is never painted.
    val material3Background = backgroundColor ?: MaterialTheme.colorScheme.background
    // Luminance runs from 0 for black to 1 for white, so 0.5 splits dark from light: a black
    // background yields white icons. Only the skeleton and red demon draw functions receive this
    // colour.
    val defaultIconColor = if (material3Background.luminance() < 0.5f) {
        Color.White // Dark background -> use white icons
    } else {
        Color.Black // Light background -> use black icons
    }

    // Box draws its children in order, so the text added after the Canvas appears on top of the
    // symbol.
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The flag is read here in composition, not inside the Canvas lambda, and turned into a
        // plain float that the draw block captures.
        val bigHeadMode = BigHeadMode.isEnabled().value
        // Every draw function receives this as headScale, so big head mode passes a vertical
        // factor of 2.0 and normal mode passes 1.0.
        val headTransformScaleY = if (bigHeadMode) 2.0f else 1.0f

        // Draw the enemy shape directly on canvas
        Canvas(
            modifier = Modifier.fillMaxSize()
        ) {
            val centerX = size.width / 2
            val centerY = size.height / 2
            // Using the smaller side keeps the symbol inside a non-square canvas. For example, on
            // a 100 by 60 canvas the base is 60, so a goblin at 0.7 gets a size of 42.
            val symbolSize = minOf(size.width, size.height)

            // Each type scales that base by its own fraction, 0.7 for most types up to 0.9 for the
            // dragon, so some enemies fill more of the icon.
            when (attacker.type) {
                AttackerType.GOBLIN -> drawGoblinSymbol(centerX, centerY, symbolSize * 0.7f, headScale = headTransformScaleY)
                AttackerType.ORK -> drawOrkSymbol(centerX, centerY, symbolSize * 0.7f, headScale = headTransformScaleY)
                AttackerType.OGRE -> drawOgreSymbol(centerX, centerY, symbolSize * 0.75f, headScale = headTransformScaleY)
                AttackerType.SKELETON -> drawSkeletonSymbol(centerX, centerY, symbolSize * 0.7f, defaultIconColor, headTransformScaleY)
                AttackerType.EVIL_WIZARD -> drawEvilWizardSymbol(centerX, centerY, symbolSize * 0.7f, headScale = headTransformScaleY)
                AttackerType.BLUE_DEMON -> drawBlueDemonSymbol(centerX, centerY, symbolSize * 0.7f, headScale = headTransformScaleY)
                AttackerType.RED_DEMON -> drawRedDemonSymbol(centerX, centerY, symbolSize * 0.75f, defaultIconColor, headTransformScaleY)
                AttackerType.RED_WITCH -> drawRedWitchSymbol(centerX, centerY, symbolSize * 0.7f, headScale = headTransformScaleY)
                AttackerType.GREEN_WITCH -> drawGreenWitchSymbol(centerX, centerY, symbolSize * 0.7f, headScale = headTransformScaleY)
                AttackerType.EWHAD -> drawEwhadSymbol(centerX, centerY, symbolSize * 0.8f, headScale = headTransformScaleY)
                AttackerType.DRAGON -> drawDragonSymbol(centerX, centerY, symbolSize * 0.9f, headScale = headTransformScaleY)
            }
        }

        // Display attacker level if > 1
        if (attacker.level.value > 1) {
            // Level 1 shows no number; only levels above 1 get a label, placed 8 dp below the top
            // edge.
            Text(
                text = attacker.level.value.toString(),
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 8.dp),
                color = healthTextColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelSmall
            )
        }

        // Display current health, except for EWHAD
        if (attacker.type != AttackerType.EWHAD) {
            // A non-null healthOverride is shown instead of currentHealth, even when it is 0. The
            // text uses healthTextColor rather than the luminance-based colour, so the caller is
            // responsible for contrast against the background.
            Text(
                text = "${healthOverride ?: attacker.currentHealth.value}",
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 10.dp),
                color = healthTextColor,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelSmall
            )
        }

    }
}

/**
 * Simplified composable for displaying just the enemy type symbol
 */
@Composable
fun EnemyTypeIcon(
    type: AttackerType,
    modifier: Modifier = Modifier,
    backgroundColor: Color? = null
) {
    // This uses the same background and contrast rule as EnemyIcon, so a type gets the same icon
    // colour from either composable.
    val material3Background = backgroundColor ?: MaterialTheme.colorScheme.background
    val defaultIconColor = if (material3Background.luminance() < 0.5f) {
        Color.White // Dark background -> use white icons
    } else {
        Color.Black // Light background -> use black icons
    }

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // The big head flag is read the same way as in EnemyIcon and gives the same 2.0 or 1.0
        // head scale.
        val bigHeadMode = BigHeadMode.isEnabled().value
        val headTransformScaleY = if (bigHeadMode) 2.0f else 1.0f

        Canvas(
            modifier = Modifier.fillMaxSize()
        ) {
            val centerX = size.width / 2
            val centerY = size.height / 2
            // Sizing is again based on the smaller canvas side, so the symbol fits a non-square
            // slot.
            val symbolSize = minOf(size.width, size.height)

            // The size fractions repeat EnemyIcon's table. Changing one table without the other
            // makes a type draw at different sizes in the two composables.
            when (type) {
                AttackerType.GOBLIN -> drawGoblinSymbol(centerX, centerY, symbolSize * 0.7f, headScale = headTransformScaleY)
                AttackerType.ORK -> drawOrkSymbol(centerX, centerY, symbolSize * 0.7f, headScale = headTransformScaleY)
                AttackerType.OGRE -> drawOgreSymbol(centerX, centerY, symbolSize * 0.75f, headScale = headTransformScaleY)
                AttackerType.SKELETON -> drawSkeletonSymbol(centerX, centerY, symbolSize * 0.7f, defaultIconColor, headTransformScaleY)
                AttackerType.EVIL_WIZARD -> drawEvilWizardSymbol(centerX, centerY, symbolSize * 0.7f, headScale = headTransformScaleY)
                AttackerType.BLUE_DEMON -> drawBlueDemonSymbol(centerX, centerY, symbolSize * 0.7f, headScale = headTransformScaleY)
                AttackerType.RED_DEMON -> drawRedDemonSymbol(centerX, centerY, symbolSize * 0.75f, defaultIconColor, headTransformScaleY)
                AttackerType.RED_WITCH -> drawRedWitchSymbol(centerX, centerY, symbolSize * 0.7f, headScale = headTransformScaleY)
                AttackerType.GREEN_WITCH -> drawGreenWitchSymbol(centerX, centerY, symbolSize * 0.7f, headScale = headTransformScaleY)
                AttackerType.EWHAD -> drawEwhadSymbol(centerX, centerY, symbolSize * 0.8f, headScale = headTransformScaleY)
                AttackerType.DRAGON -> drawDragonSymbol(centerX, centerY, symbolSize * 0.9f, headScale = headTransformScaleY)
            }
        }
    }
}
