package de.bravorio.defender.editor

/**
 * Exception thrown when required repository data is missing or empty.
 */
class MissingRepositoryDataException(
    val missingCategories: List<String>
) : Exception("Missing or empty repository data categories: ${missingCategories.joinToString(", ")}")
