/*
 * Maps any item to null, ignoring the argument it receives.
 */
package de.bravorio.defender.ui.editor.level

val LevelInfoTabItems1: (item: Any?) -> Nothing? = { null }
