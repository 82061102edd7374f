package de.bravorio.defender.ui.editor

/** The four tabs of the editor screen. */
enum class EditorTab {
    MAP_EDITOR,
    LEVEL_EDITOR,
    LEVEL_SEQUENCE,
    WORLD_MAP_POSITIONS,
}
