package de.bravorio.defender.ui.a11y

/**
 * Color blind palette options for improved color distinction.
 * Each palette applies color transformations to better distinguish critical states.
 */
enum class ColorBlindPalette {
    /** Default colors - no adjustment */
    OFF,
    /** Red-green color blindness (deuteranopia) friendly palette */
    DEUTERANOPIA,
    /** Red color blindness (protanopia) friendly palette */
    PROTANOPIA,
    /** Blue color blindness (tritanopia) friendly palette */
    TRITANOPIA,
}
