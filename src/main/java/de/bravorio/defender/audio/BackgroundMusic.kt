package de.bravorio.defender.audio

/**
 * The background music tracks; [assetPath] is the track's file in the app's assets.
 */
enum class BackgroundMusic(val assetPath: String) {
    WORLD_MAP("audio/music_world_map.wav"),
    GAMEPLAY_NORMAL("audio/music_gameplay.wav"),
    GAMEPLAY_LOW_HEALTH("audio/music_gameplay_low_health.wav");

    /** Whether this is one of the tracks played during a level. */
    val isGameplay: Boolean get() = this != WORLD_MAP
}
