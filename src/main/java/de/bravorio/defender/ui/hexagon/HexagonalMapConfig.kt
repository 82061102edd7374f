package de.bravorio.defender.ui.hexagon

/**
 * Configuration for a HexagonalMap.
 * Carries display parameters and feature flags.
 *
 * @property hexSize Size of one hexagon.
 * @property enableKeyboardNavigation Enable keyboard panning.
 * @property enablePanNavigation Enable pan navigation.
 * @property enableBrushMode Enable brush mode.
 * @property enableZoomMode Enable zooming.
 * @property keyboardPanSpeed Distance moved per key press when keyboard navigation is active.
 * @property panUpBinding Key string for panning up (default "W").
 * @property panDownBinding Key string for panning down (default "S").
 * @property panLeftBinding Key string for panning left (default "A").
 * @property panRightBinding Key string for panning right (default "D").
 * @property dragPanSensitivity Sensitivity of drag panning.
 * @property minScale Minimum zoom scale (zoomed out).
 * @property maxScale Maximum zoom scale (zoomed in).
 * @property zoomDelta How much to change scale per zoom step.
 */
data class HexagonalMapConfig(
    val hexSize: Float = 40f,
    val enableKeyboardNavigation: Boolean = true,
    val enablePanNavigation: Boolean = true,
    val enableBrushMode: Boolean = false,
    val enableZoomMode: Boolean = true,
    val keyboardPanSpeed: Float = 30f,
    val panUpBinding: String = "W",
    val panDownBinding: String = "S",
    val panLeftBinding: String = "A",
    val panRightBinding: String = "D",
    val dragPanSensitivity: Float = 30f,
    val minScale: Float = 0.5f,
    val maxScale: Float = 3.0f,
    val zoomDelta: Float = 0.1f,
)
