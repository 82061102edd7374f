package de.bravorio.defender.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * The state of a level being played. The holders are Compose state, so the screen follows every
 * change the engine makes.
 *
 * @property turnNumber Current turn; 0 while building before the battle
 * @property coins Coins to spend
 * @property healthPoints Hit points left; the level is lost at 0
 * @property maxHealthPoints Hit points that healing cannot exceed
 * @property constructionLevel The player's construction ability, which unlocks barricades and barbs
 * @property spellTargeting Spell waiting for the player to pick its target
 * @property instantTowerSpellActive True while the next tower is to be built instantly
 * @property nextAttackerId 1-based index into [spawnPlan] of the next enemy to spawn
 * @property spawnPlan Enemies in order of arrival
 */
class GameState(
    val level: Level,
    val defenders: SnapshotStateList<Defender> = mutableStateListOf(),
    val attackers: SnapshotStateList<Attacker> = mutableStateListOf(),
    val barricades: SnapshotStateList<Barricade> = mutableStateListOf(),
    val bridges: SnapshotStateList<Bridge> = mutableStateListOf(),
    val phase: MutableState<GamePhase> = mutableStateOf(GamePhase.INITIAL_BUILDING),
    val turnNumber: MutableState<Int> = mutableStateOf(0),
    val coins: MutableState<Int> = mutableStateOf(level.startCoins),
    val healthPoints: MutableState<Int> = mutableStateOf(level.startHealthPoints),
    val maxHealthPoints: Int = level.startHealthPoints,
    val currentMana: MutableState<Int> = mutableStateOf(0),
    val maxMana: MutableState<Int> = mutableStateOf(0),
    val constructionLevel: Int = 0,
    val activeSpellEffects: SnapshotStateList<ActiveSpellEffect> = mutableStateListOf(),
    val spellTargeting: MutableState<SpellType?> = mutableStateOf(null),
    val instantTowerSpellActive: MutableState<Boolean> = mutableStateOf(false),
    val infoState: MutableState<InfoState> = mutableStateOf(InfoState()),
    val nextAttackerId: MutableState<Int> = mutableStateOf(1),
    val spawnPlan: List<PlannedEnemySpawn> = level.spawnPlan,
) {
    /** Mine traps and magical traps on path tiles. */
    val traps: SnapshotStateList<Trap> = mutableStateListOf()

    /** Rafts on river tiles; each carries the defender whose raftId is its id. */
    val rafts: SnapshotStateList<Raft> = mutableStateListOf()

    /** Acid of alchemy towers that still burns. */
    val acidPools: SnapshotStateList<AcidPool> = mutableStateListOf()

    /** XP earned in this level by defeating enemies; granted when the level ends. */
    val earnedXp: MutableState<Int> = mutableStateOf(0)

    /** Spike tower attacks of recent turns, for animations. */
    val pikeAttackEffects: SnapshotStateList<PikeAttackEffect> = mutableStateListOf()

    /** Spear tower attacks of recent turns, for animations. */
    val spearAttackEffects: SnapshotStateList<SpearAttackEffect> = mutableStateListOf()

    /** Bow tower attacks of recent turns, for animations. */
    val bowAttackEffects: SnapshotStateList<BowAttackEffect> = mutableStateListOf()

    /** Ballista attacks of recent turns, for animations. */
    val arrowAttackEffects: SnapshotStateList<ArrowAttackEffect> = mutableStateListOf()

    /** Wizard fireballs of recent turns, for animations. */
    val wizardAttackEffects: SnapshotStateList<WizardAttackEffect> = mutableStateListOf()

    /** Alchemy acid throws of recent turns, for animations. */
    val alchemyAttackEffects: SnapshotStateList<AlchemyAttackEffect> = mutableStateListOf()

    /** Healing by green witches, for animations. */
    val healingEffects: SnapshotStateList<HealingEffect> = mutableStateListOf()

    /** Digs of mines, for animations. */
    val mineDigEffects: SnapshotStateList<MineDigEffect> = mutableStateListOf()

    /** Traps that went off; the turn animation waits when this list grows. */
    val trapTriggerEffects: SnapshotStateList<TrapTriggerEffect> = mutableStateListOf()

    /** Bombs that exploded in the last enemy turn. */
    val bombExplosionEffects: SnapshotStateList<BombExplosionEffect> = mutableStateListOf()

    private val isBuildPhase: Boolean
        get() = phase.value == GamePhase.INITIAL_BUILDING || phase.value == GamePhase.PLAYER_TURN

    /**
     * Whether a defender of [type] can be bought now: the level offers it, it is the player's
     * building time, and the coins cover its cost.
     */
    fun canPlaceDefender(type: DefenderType): Boolean =
        isBuildPhase && type in level.availableTowers && coins.value >= type.baseCost

    /**
     * Whether [defender] can be upgraded now: it is a tower or mine that has finished building,
     * it is the player's building time, and the coins cover the upgrade.
     */
    fun canUpgradeDefender(defender: Defender): Boolean =
        isBuildPhase &&
            defender.type != DefenderType.DRAGONS_LAIR &&
            defender.type != DefenderType.TOWER_BASE &&
            defender.isReady &&
            coins.value >= defender.upgradeCost

    /** Whether a tower still has an action and an enemy in range, or a mine still has actions this turn. */
    fun hasDefendersWithUnusedActions(): Boolean = defenders.any { defender ->
        if (defender.type == DefenderType.DWARVEN_MINE) {
            defender.isReady && !defender.isDisabled.value && defender.actionsRemaining.value > 0
        } else {
            attackers.any { defender.canAttack(it) }
        }
    }

    /** The bridge on [position], if any. */
    fun getBridgeAt(position: Position): Bridge? = bridges.firstOrNull { it.position == position }

    /** Won when every planned enemy has spawned and been defeated with hit points left. */
    fun isLevelWon(): Boolean =
        healthPoints.value > 0 && nextAttackerId.value > spawnPlan.size && attackers.all { it.isDefeated.value }

    /** Lost when no hit points are left. */
    fun isLevelLost(): Boolean = healthPoints.value <= 0
}
