package com.galroto.resources

/**
 * Represents a formatted string with a template and its format arguments.
 */
data class FormattedString(
    val template: String,
    val formatArgs: List<String>
)
