package de.bravorio.defender.audio

/**
 * The sound effects of the game; [assetPath] is the effect's file in the app's assets.
 */
enum class SoundEvent(val assetPath: String) {
    ENEMY_SPAWN("audio/sfx_enemy_spawn.wav"),
    ENEMY_DESTROYED("audio/sfx_enemy_destroyed.wav"),
    TRAP_TRIGGERED("audio/sfx_trap_triggered.wav"),
    LIFE_LOST("audio/sfx_life_lost.wav"),
    TOWER_UPGRADED("audio/sfx_tower_upgraded.wav"),
    BATTLE_START("audio/sfx_battle_start.wav"),
    BOMB_TICKING("audio/sfx_bomb_ticking.wav"),
    BOMB_EXPLOSION("audio/sfx_bomb_explosion.wav"),
}
