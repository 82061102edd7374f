package de.bravorio.defender.ui.a11y

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription

/**
 * Applies accessibility semantic properties to a composable modifier.
 *
 * Sets content description (label/hint), state description (status/value),
 * role, and live region mode so that screen readers like TalkBack can
 * describe the element correctly.
 *
 * Example usage:
 * ```
 * Image(
 *     modifier = Modifier.a11ySemantics(
 *         label = "Enemy health: 8 of 12"
 *     )
 * )
 * ```
 *
 * @param role Optional semantic Role (BUTTON, IMAGE, HEADING, etc.).
 * @param label Human-readable description for screen readers (maps to contentDescription).
 * @param stateDescription Human-readable state description (e.g., "Selected", "Disabled").
 * @param liveRegionMode If set, announces dynamic content changes automatically.
 */
fun Modifier.a11ySemantics(
    role: Role? = null,
    label: String? = null,
    stateDescription: String? = null,
    liveRegionMode: LiveRegionMode? = null,
): Modifier = semantics {
    // Blank labels are skipped so TalkBack never gets an empty description; a property left unset
    // keeps the element's default semantics.
    if (!label.isNullOrBlank()) {
        contentDescription = label
    }
    if (!stateDescription.isNullOrBlank()) {
        this.stateDescription = stateDescription
    }
    if (role != null) {
        this.role = role
    }
    // A live region makes screen readers announce changes to this node without it having focus.
    if (liveRegionMode != null) {
        this.liveRegion = liveRegionMode
    }
}

/**
 * Verifies that a non-decorative image has a content description.
 */
fun Modifier.requireContentDescription(
    contentDescription: String?,
    decorative: Boolean = false,
): Modifier {
    // This only logs; the modifier is returned unchanged, so the check never alters layout,
    // drawing or semantics.
    if (!decorative && contentDescription.isNullOrBlank()) {
        println("WARNING: A non-decorative image/icon is missing a contentDescription.")
    }
    return this
}
