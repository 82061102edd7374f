package de.bravorio.defender.ui.a11y

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ColorMatrix
import androidx.compose.ui.graphics.Paint

/**
 * Creates a color matrix for accessibility visual adjustments.
 * Handles high contrast mode and color blind friendly palettes.
 *
 * @param highContrastEnabled Whether to boost contrast
 * @param colorBlindPalette The color blind palette to apply (or OFF for no adjustment)
 * @return A color matrix values array, or null if no filter is needed
 */
fun createAccessibilityColorMatrix(
    highContrastEnabled: Boolean,
    colorBlindPalette: ColorBlindPalette,
): FloatArray? {
    // Returning null lets the modifier skip creating a layer when both options are off.
    if (!highContrastEnabled && colorBlindPalette == ColorBlindPalette.OFF) {
        return null
    }

    // Each palette row below sums to 1 (e.g. 0.625 + 0.375), so grays keep their brightness. High
    // contrast scales every coefficient by 1.3, so each row then sums to 1.3.
    val contrastValue = if (highContrastEnabled) 1.3f else 1.0f
    val matrix = when (colorBlindPalette) {
        ColorBlindPalette.DEUTERANOPIA -> {
            // Red-green color blindness: simulate adjusting colors
            // Deuteranopia removes green-sensitive cone cells
            ColorMatrix(
                values = floatArrayOf(
                    0.625f * contrastValue, 0.375f * contrastValue, 0f, 0f, 0f,    // Red out
                    0.7f * contrastValue, 0.3f * contrastValue, 0f, 0f, 0f,         // Green out
                    0f, 0.3f * contrastValue, 0.7f * contrastValue, 0f, 0f,         // Blue out (adjust)
                    0f, 0f, 0f, 1f, 0f,                                              // Alpha
                ),
            )
        }
        ColorBlindPalette.PROTANOPIA -> {
            // Red color blindness: simulate removing red-sensitive cone cells
            ColorMatrix(
                values = floatArrayOf(
                    0.567f * contrastValue, 0.433f * contrastValue, 0f, 0f, 0f,  // Red out
                    0.558f * contrastValue, 0.442f * contrastValue, 0f, 0f, 0f,   // Green out
                    0f, 0.242f * contrastValue, 0.758f * contrastValue, 0f, 0f,   // Blue out
                    0f, 0f, 0f, 1f, 0f,
                ),
            )
        }
        ColorBlindPalette.TRITANOPIA -> {
            // Blue color blindness: simulate removing blue-sensitive cone cells
            ColorMatrix(
                values = floatArrayOf(
                    0.95f * contrastValue, 0.05f * contrastValue, 0f, 0f, 0f,    // Red out
                    0f, 0.433f * contrastValue, 0.567f * contrastValue, 0f, 0f,   // Green out
                    0f, 0.475f * contrastValue, 0.525f * contrastValue, 0f, 0f,   // Blue out
                    0f, 0f, 0f, 1f, 0f,
                ),
            )
        }
        ColorBlindPalette.OFF -> {
            // High contrast only: apply contrast matrix
            contrastMatrix(contrastValue)
        }
    }

    // These are the 20 values of a row-major 4x5 matrix; the fifth column holds per-channel
    // offsets.
    return matrix.values
}

/**
 * Creates a simple contrast adjustment matrix.
 * Scales colors away from middle gray to increase visual differentiation.
 */
private fun contrastMatrix(contrast: Float): ColorMatrix {
    // This offset keeps middle gray fixed. With contrast 1.3, translate is -38.4, so 128 * 1.3 -
    // 38.4 = 128, while 200 becomes 221.6.
    val translate = (1f - contrast) * 128f
    return ColorMatrix(
        values = floatArrayOf(
            contrast, 0f, 0f, 0f, translate,
            0f, contrast, 0f, 0f, translate,
            0f, 0f, contrast, 0f, translate,
            0f, 0f, 0f, 1f, 0f,
        ),
    )
}

/**
 * Applies an accessibility visual filter to a composable.
 * The filter is applied as a color matrix, supporting both high contrast and color blind palettes.
 *
 * **Performance note:** This modifier uses `drawWithContent` with `saveLayer` which is
 * relatively expensive. Apply this modifier at the **top-level container only** (e.g., the
 * root composable) rather than recursively on children to prevent performance degradation
 * from nested layer creation.
 *
 * @param highContrastEnabled Whether to boost contrast for better visibility
 * @param colorBlindPalette The color blind palette to apply for improved color distinction
 * @return A modifier that applies the filter, or returns the original if no filter is needed
 */
fun Modifier.accessibilityVisualFilter(
    highContrastEnabled: Boolean,
    colorBlindPalette: ColorBlindPalette,
): Modifier {
    // The receiver is returned unchanged when no filter is needed, which avoids the layer cost.
    val matrixValues = createAccessibilityColorMatrix(highContrastEnabled, colorBlindPalette)
        ?: return this

    return this.drawWithContent {
        val canvas = drawContext.canvas
        val paint = Paint()
        paint.colorFilter = ColorFilter.colorMatrix(ColorMatrix(matrixValues))

        val region = Rect(0f, 0f, size.width, size.height)
        // Content is drawn into an offscreen layer and composited through the paint's color filter
        // on restore, so the filter covers every child. saveLayer and restore must stay paired.
        canvas.saveLayer(region, paint)
        drawContent()
        canvas.restore()
    }
}
