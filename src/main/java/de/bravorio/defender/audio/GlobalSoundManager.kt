package de.bravorio.defender.audio

import android.media.AudioAttributes
import android.media.SoundPool
import de.bravorio.defender.AndroidContextProvider
import de.bravorio.defender.ui.settings.AppSettings
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Plays the sound effects ([SoundEvent]) on a [SoundPool] and announces each one on [events], so
 * captions can show it even while the sound is off.
 */
class GlobalSoundManager private constructor() {
    private val pool: SoundPool = SoundPool.Builder()
        .setMaxStreams(4)
        .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
        .build()
    private val soundIds = HashMap<SoundEvent, Int>()
    private var enabled = AppSettings.isSoundEnabled.value && AppSettings.isEffectsEnabled.value
    private val _events = MutableSharedFlow<SoundEvent>(extraBufferCapacity = 16)

    /** Every effect that [play] was asked for, whether or not it was audible. */
    val events: SharedFlow<SoundEvent> = _events.asSharedFlow()

    init {
        val assets = AndroidContextProvider.getContext().assets
        SoundEvent.entries.forEach { event ->
            runCatching { assets.openFd(event.assetPath).use { soundIds[event] = pool.load(it, 1) } }
                .onFailure { println("GlobalSoundManager: cannot load ${event.assetPath}: ${it.message}") }
        }
    }

    /** Turns the effects on or off (the settings pass Sound AND Effects). */
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
        if (!enabled) pool.autoPause()
    }

    /** Plays [event] at the effects volume when effects are enabled, and announces it on [events]. */
    fun play(event: SoundEvent) {
        _events.tryEmit(event)
        if (!enabled) return
        val id = soundIds[event] ?: return
        val volume = AppSettings.soundVolume.value * AppSettings.effectsVolume.value
        pool.play(id, volume, volume, 1, 0, 1f)
    }

    companion object {
        private var created: GlobalSoundManager? = null

        /** The app's sound manager, or null while the Android context is not yet available. */
        val instance: GlobalSoundManager?
            get() = created ?: runCatching { GlobalSoundManager() }.getOrNull()?.also { created = it }
    }
}
