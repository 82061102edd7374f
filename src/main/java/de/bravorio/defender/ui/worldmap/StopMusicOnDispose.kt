/*
 * Stops the global background music when the Compose effect returning this result is disposed.
 */
package de.bravorio.defender.ui.worldmap

import androidx.compose.runtime.DisposableEffectResult

import de.bravorio.defender.audio.GlobalBackgroundMusicManager

class StopMusicOnDispose : DisposableEffectResult {
    override fun dispose() {
        GlobalBackgroundMusicManager.stopMusic()
    }
}
