package de.bravorio.defender.ui.gameplay

import androidx.compose.runtime.DisposableEffectResult
import de.bravorio.defender.audio.GlobalBackgroundMusicManager

/**
 * Stops background music when the gameplay screen leaves composition.
 */
class MusicStopDisposable : DisposableEffectResult {
    /**
     * Stops the global music on every dispose, whichever screen started it.
     */
    override fun dispose() {
        GlobalBackgroundMusicManager.stopMusic()
    }
}
