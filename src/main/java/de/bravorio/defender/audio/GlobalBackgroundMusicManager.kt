package de.bravorio.defender.audio

import android.media.MediaPlayer
import de.bravorio.defender.AndroidContextProvider
import de.bravorio.defender.ui.settings.AppSettings

/**
 * Plays one background music track at a time on a [MediaPlayer]. A track starts only while the
 * Sound and Music settings and the track's own World Map or Gameplay music setting are on;
 * [currentMusic] keeps the track that the current screen wants, so the settings can resume it.
 */
object GlobalBackgroundMusicManager {
    private var player: MediaPlayer? = null
    private var playing: BackgroundMusic? = null

    /** The track last asked for by [playMusic], or null after [stopMusic]. */
    var currentMusic: BackgroundMusic? = null
        private set

    /** Makes [music] the current track and plays it (looping if [loop]) when the settings allow it. */
    fun playMusic(music: BackgroundMusic, loop: Boolean) {
        currentMusic = music
        if (!isAllowed(music)) {
            release()
            return
        }
        if (playing == music && player?.isPlaying == true) return
        release()
        player = runCatching {
            val context = AndroidContextProvider.getContext()
            MediaPlayer().apply {
                context.assets.openFd(music.assetPath).use { setDataSource(it.fileDescriptor, it.startOffset, it.length) }
                isLooping = loop
                prepare()
                val volume = volumeOf(music)
                setVolume(volume, volume)
                start()
            }
        }.onFailure { println("GlobalBackgroundMusicManager: cannot play ${music.assetPath}: ${it.message}") }.getOrNull()
        playing = music.takeIf { player != null }
    }

    /** Stops the music; the current track is kept, so enabling music again resumes it. */
    fun stopMusic() {
        release()
    }

    /** Applies changed volume settings to the playing track. */
    fun applyVolume() {
        val music = playing ?: return
        val volume = volumeOf(music)
        runCatching { player?.setVolume(volume, volume) }
    }

    private fun isAllowed(music: BackgroundMusic): Boolean =
        AppSettings.isSoundEnabled.value && AppSettings.isMusicEnabled.value &&
            (if (music.isGameplay) AppSettings.isGameplayMusicEnabled.value else AppSettings.isWorldMapMusicEnabled.value)

    private fun volumeOf(music: BackgroundMusic): Float = AppSettings.soundVolume.value *
        (if (music.isGameplay) AppSettings.gameplayMusicVolume.value else AppSettings.worldMapMusicVolume.value)

    private fun release() {
        runCatching { player?.release() }
        player = null
        playing = null
    }
}
