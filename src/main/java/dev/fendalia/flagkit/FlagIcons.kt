package dev.fendalia.flagkit

/**
 * Receiver of the flag ImageVectors: each country's flag is an extension property on this object,
 * named by its two-letter code, e.g. FlagIcons.AF.
 */
object FlagIcons
