package de.bravorio.defender.ui.settings

/**
 * Tabs of the settings dialog.
 */
internal enum class SettingsTab { GENERAL, WORLD_MAP, LEVEL, SOUND, ACCESSIBILITY, SHORTCUTS }
