/*
 * Holds a file's name together with its whole text content.
 */
package de.bravorio.defender.save

data class ImportedFile(
    val filename: String,
    val content: String,
)
