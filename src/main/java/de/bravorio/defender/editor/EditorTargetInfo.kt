package de.bravorio.defender.editor

import de.bravorio.defender.model.TargetType

/**
 * Data class representing a target in the editor.
 */
data class EditorTargetInfo(
    val name: String = "",
    val type: TargetType = TargetType.STANDARD
)
