/*
 * Names the info page tabs that the key handler selects between.
 */
package de.bravorio.defender.ui.infopage

enum class InfoTab {
    INSTALLATION,
    HOW_TO_PLAY,
    AUDIO_LICENSES,
    LICENSE,
    KEYBOARD_SHORTCUTS,
    BACKEND,
    FEEDBACK,
    EDITOR_HOWTO,
    DOWNLOAD
}
