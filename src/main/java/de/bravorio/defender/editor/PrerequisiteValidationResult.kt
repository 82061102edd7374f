package de.bravorio.defender.editor

/**
 * Result of prerequisite graph validation.
 */
data class PrerequisiteValidationResult(
    val isValid: Boolean,
    val missingLevelIds: Set<String> = emptySet(),
    val circularDependencies: Set<String> = emptySet(),
    val unreachableLevels: Set<String> = emptySet(),
    val disconnectedFromFinal: Boolean = false,
)
