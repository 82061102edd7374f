package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.runtime.Composable

/** The world map positions tab: the locations and paths of the world map (not written yet: empty). */
@Composable
fun WorldMapPositionEditorContent() {
}
