package de.bravorio.defender.ui.editor.level

import androidx.compose.runtime.Composable

/** The level editor tab: the levels and their settings (not written yet: empty). */
@Composable
fun LevelEditorContent() {
}
