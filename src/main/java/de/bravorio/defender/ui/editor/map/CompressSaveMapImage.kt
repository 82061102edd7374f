/*
 * Compresses the given pixel buffer and saves it as the image of the validated map taken from a
 * save result.
 */
package de.bravorio.defender.ui.editor.map

import de.bravorio.defender.editor.EditorStorage

private suspend fun compressSaveMapImage(saveResult: EditorStorage.MapSaveResult, pixels: IntArray, width: Int, height: Int) = EditorStorage.compressAndSaveMapImage(mapToSave = saveResult.validatedMap, pixels = pixels, width = width, height = height)
