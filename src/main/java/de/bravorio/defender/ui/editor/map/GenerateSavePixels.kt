/*
 * Generates the pixel buffer for the validated map held in a save result.
 */
package de.bravorio.defender.ui.editor.map

import de.bravorio.defender.editor.EditorStorage

private suspend fun generateSavePixels(saveResult: EditorStorage.MapSaveResult) = EditorStorage.generateMapPixels(saveResult.validatedMap)
