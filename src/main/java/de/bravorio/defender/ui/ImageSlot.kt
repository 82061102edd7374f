package de.bravorio.defender.ui

/**
 * Represents a single image slot.
 * The width and offsets are given as fractions.
 *
 * @param widthFraction  Image width as a fraction.
 * @param offsetXFraction  Horizontal offset as a fraction.
 * @param offsetYFraction  Vertical offset as a fraction.
 */
internal data class ImageSlot(
    val widthFraction: Float,
    val offsetXFraction: Float,
    val offsetYFraction: Float
)
