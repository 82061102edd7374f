/*
 * Draws the game's title banner as one centred row: a canvas of enemy symbols and two towers on
 * the left, the two-line title in the middle, and a shield image on the right. Slot sizes, spacers
 * and font sizes multiply by scale, while the symbol and tower offsets inside the canvas are fixed
 * pixel values that differ between mobile and other platforms. The row's maximum width is the sum
 * of its slots and spacers, so it never grows past its content while the outer Box centres it.
 * Everything is composed inside FontSizeUnscaled.
 */
package de.bravorio.defender.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.ui.a11y.FontSizeUnscaled
import de.bravorio.defender.ui.icon.enemy.drawEvilWizardSymbol
import de.bravorio.defender.ui.icon.enemy.drawGoblinSymbol
import de.bravorio.defender.ui.icon.enemy.drawOrkSymbol
import de.bravorio.defender.utils.isPlatformMobile

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.black_shield
import norbenor.composeapp.generated.resources.greatvibes_regular

import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.painterResource

import kotlin.math.min

@Composable
fun ApplicationBanner(
    modifier: Modifier = Modifier,
    scale: Float = 1f,
) = FontSizeUnscaled {
    val textColor = MaterialTheme.colorScheme.onBackground
    val backgroundColor = MaterialTheme.colorScheme.background
    // Dark backgrounds get white symbols and light ones black; a pure black background has
    // luminance 0, so it picks White.
    val symbolColor = if (backgroundColor.luminance() < 0.5f) Color.White else Color.Black
    val greatVibesFont = FontFamily(Font(Res.font.greatvibes_regular))

    // Platform-specific symbol offsets
    val baseYOffset = if (isPlatformMobile()) -80f else 0f
    // Offsets are raw canvas pixels added to the centre point, so unlike the slot sizes they do
    // not follow scale. On mobile, baseYOffset lifts every Y by 80. Values such as 240 place
    // drawings well right of the 80 dp slot, over the spacer that follows.
    val goblinX = if (isPlatformMobile()) 15f else 20f
    val goblinY = (if (isPlatformMobile()) -15f else -20f) + baseYOffset
    val orkX = if (isPlatformMobile()) -50f else 0f
    val orkY = (if (isPlatformMobile()) 20f else -10f) + baseYOffset
    val evilWizardX = if (isPlatformMobile()) -100f else -20f
    val evilWizardY = (if (isPlatformMobile()) 60f else 0f) + baseYOffset
    val bowTowerX = if (isPlatformMobile()) 160f else 80f
    val bowTowerY = (if (isPlatformMobile()) 0f else -20f) + baseYOffset
    val wizardTowerX = if (isPlatformMobile()) 240f else 100f
    val wizardTowerY = (if (isPlatformMobile()) 60f else 0f) + baseYOffset

    val innerSpacerExtra = if (isPlatformMobile()) 20.dp else 0.dp
    // The slot is square at 80 dp times scale, and the Canvas below fills it.
    val canvasSlotWidth = 80.dp * scale
    
    // Maximum banner width: sum of all slot and spacer widths
    val totalContentWidth = canvasSlotWidth + (canvasSlotWidth + innerSpacerExtra) + 200.dp * scale + 24.dp * scale + 120.dp * scale

    Box(
        modifier = modifier
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // The max width must match the slot and spacer widths used below. At scale 1 it is 80 + 80
        // + 200 + 24 + 120 = 504 dp on desktop and 524 dp on mobile. The 200 dp is a budget for
        // the text column, which has no width of its own.
        Row(
            modifier = Modifier
                .widthIn(max = totalContentWidth)
                .padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Canvas with symbols (left)
            Box(
                modifier = Modifier
                    .height(80.dp * scale)
                    .width(canvasSlotWidth),
                contentAlignment = Alignment.TopStart
            ) {
                Canvas(modifier = Modifier.fillMaxSize()) {
                    val cx = size.width / 2f
                    // The reference centre sits 20 px below the true centre, and every offset
                    // above is measured from it.
                    val cy = size.height / 2f + 20f
                    val minSide = min(size.width, size.height)
                    // Symbols are 70% of the slot's shorter side in pixels, so they grow with
                    // scale even though their offsets do not.
                    val symbolSize = minSide * 0.7f

                    // Draw mob symbols
                    drawGoblinSymbol(cx + goblinX, cy + goblinY, symbolSize, symbolColor)
                    drawOrkSymbol(cx + orkX, cy + orkY, symbolSize, symbolColor)
                    drawEvilWizardSymbol(cx + evilWizardX, cy + evilWizardY, symbolSize, symbolColor)

                    // Draw Bow Tower
                    drawTower(this, DefenderType.BOW_TOWER, cx + bowTowerX, cy + bowTowerY, minSide, textColor)

                    // Draw Wizard Tower
                    val wtX = cx + wizardTowerX
                    val wtY = cy + wizardTowerY
                    // The wizard tower's backdrop is a trapezoid whose base is 0.6 s wide and top
                    // 0.4 s wide. Its height equals the base width, centred on wtY.
                    val s = minSide * 0.8f
                    val topW = s * 0.4f
                    val baseW = s * 0.6f
                    val wh = baseW
                    val topY = wtY - wh / 2f
                    val baseY = wtY + wh / 2f

                    // The path is closed from the bottom left, across the base, up to the top
                    // right and back to the top left.
                    val tp = Path().apply {
                        moveTo(wtX - baseW / 2f, baseY)
                        lineTo(wtX + baseW / 2f, baseY)
                        lineTo(wtX + topW / 2f, topY)
                        lineTo(wtX - topW / 2f, topY)
                        close()
                    }
                    // The trapezoid is filled with the background colour after the mob symbols are
                    // drawn, so it blanks out any symbol behind the wizard tower before the tower
                    // itself is painted.
                    drawPath(path = tp, color = backgroundColor)

                    // Battlements
                    val bh = s * 0.08f
                    // Three squares of side bh start at the top's left edge, spaced a third of
                    // topW apart. With topW = 0.4 s, bh = 0.2 topW, so the last square ends at
                    // 0.867 topW, inside the top edge.
                    val gs = topW / 3f
                    for (i in 0 until 3) {
                        drawRect(
                            color = backgroundColor,
                            topLeft = Offset(wtX - topW / 2f + gs * i, topY - bh),
                            size = Size(bh, bh)
                        )
                    }

                    // The wizard tower is drawn last so it lies on top of the backdrop and
                    // battlements.
                    drawTower(this, DefenderType.WIZARD_TOWER, wtX, wtY, minSide, textColor)
                }
            }

            // This width equals the second term of the max-width sum, canvas slot plus the mobile
            // extra.
            Spacer(modifier = Modifier.width(80.dp * scale + innerSpacerExtra))

            // Logo text (center) - right aligned
            Column(
                horizontalAlignment = Alignment.End,
                verticalArrangement = Arrangement.Center
            ) {
                // The column is end-aligned, so both lines share a right edge. At scale 1 they are
                // 32 sp and 56 sp.
                Text(
                    text = "Defender of",
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = (32f * scale).sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = greatVibesFont
                )
                Text(
                    text = "Bravorio",
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = (56f * scale).sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = greatVibesFont
                )
            }

            // This 24 dp gap is the fourth term of the max-width sum.
            Spacer(modifier = Modifier.width(24.dp * scale))

            // Logo graphic (right)
            Image(
                painter = painterResource(Res.drawable.black_shield),
                contentDescription = "Defender of Bravorio Logo",
                modifier = Modifier.size(120.dp * scale)
            )
        }
    }
}
