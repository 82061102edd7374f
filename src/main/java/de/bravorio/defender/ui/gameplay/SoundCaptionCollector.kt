/*
 * Turns each collected sound event into a caption string and publishes it through two Compose
 * states. A mapped event writes the caption text first and then bumps the sequence counter.
 * Because the counter changes even when the text does not, an observer can react to a repeated
 * caption. Events with no mapping change neither state.
 */
package de.bravorio.defender.ui.gameplay

/**
 * Collector for sound events that shows a caption for the event.
 * Maps SoundEvent types to the given caption strings and updates UI state.
 */
internal class SoundCaptionCollector(
    private val audioCaptionEnemySpawn: String,
    private val audioCaptionEnemyDestroyed: String,
    private val audioCaptionTrapTrigger: String,
    private val audioCaptionLifeLost: String,
    private val audioCaptionTowerUpgraded: String,
    private val audioCaptionBattleStart: String,
    private val audioCaptionBombTicking: String,
    private val audioCaptionBombExploding: String,
    private val soundCaptionText: androidx.compose.runtime.MutableState<String>,
    private val soundCaptionSequence: androidx.compose.runtime.MutableState<Long>
) : kotlinx.coroutines.flow.FlowCollector<de.bravorio.defender.audio.SoundEvent> {
    override suspend fun emit(soundEvent: de.bravorio.defender.audio.SoundEvent) {
        val caption = when (soundEvent) {
            de.bravorio.defender.audio.SoundEvent.ENEMY_SPAWN -> audioCaptionEnemySpawn
            de.bravorio.defender.audio.SoundEvent.ENEMY_DESTROYED -> audioCaptionEnemyDestroyed
            de.bravorio.defender.audio.SoundEvent.TRAP_TRIGGERED -> audioCaptionTrapTrigger
            de.bravorio.defender.audio.SoundEvent.LIFE_LOST -> audioCaptionLifeLost
            de.bravorio.defender.audio.SoundEvent.TOWER_UPGRADED -> audioCaptionTowerUpgraded
            de.bravorio.defender.audio.SoundEvent.BATTLE_START -> audioCaptionBattleStart
            de.bravorio.defender.audio.SoundEvent.BOMB_TICKING -> audioCaptionBombTicking
            de.bravorio.defender.audio.SoundEvent.BOMB_EXPLOSION -> audioCaptionBombExploding
            else -> null
        }
        // Unmapped events fall through to null here and are dropped, so the last caption stays
        // unchanged.
        if (caption != null) {
            soundCaptionText.value = caption
            // This runs after the text is set. Two ENEMY_SPAWN events in a row leave the same text
            // but move the counter from n to n+1 and then to n+2.
            soundCaptionSequence.value += 1
        }
    }
}
