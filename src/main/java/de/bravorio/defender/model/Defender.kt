package de.bravorio.defender.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * A tower, mine, dragon's lair or tower base on the map. Its stats follow from [type] and [level]
 * through the `…At(level)` functions, which the info panels and the engine share; the spell that
 * doubles a tower's level calls them with twice the level.
 *
 * @property buildTimeRemaining Turns until the defender is ready; 0 when built
 * @property maxBuildTime Turns the whole build takes
 * @property placedOnTurn Turn the defender was placed; undo is possible on that turn only
 * @property hasBeenUsed True once the defender acted; undo is then no longer possible
 * @property targetPosition Tile the defender aims at with area attacks
 * @property actionsRemaining Actions left in this turn
 * @property dragonId For a dragon's lair, the dragon that left it
 * @property raftId Raft the defender stands on, if it was built on a river
 * @property towerBaseBarricadeId Barricade that carries this tower as a tower base
 * @property targetBarricadeId Barricade the defender is bound to; destroying it removes the defender
 * @property dragonName Name of the lair's dragon
 * @property trapCooldownRemaining Turns until a wizard can place its next magical trap
 * @property disabledTurnsRemaining Turns the defender stays disabled by a red witch
 */
class Defender(
    val id: Int,
    val type: DefenderType,
    val position: MutableState<Position>,
    val level: MutableState<Int>,
    val buildTimeRemaining: MutableState<Int>,
    val maxBuildTime: MutableState<Int>,
    val placedOnTurn: Int,
    val hasBeenUsed: MutableState<Boolean>,
    val targetPosition: MutableState<Position?>,
    val actionsRemaining: MutableState<Int> = mutableStateOf(0),
    val dragonId: MutableState<Int?> = mutableStateOf(null),
    val raftId: MutableState<Int?> = mutableStateOf(null),
    val towerBaseBarricadeId: MutableState<Int?> = mutableStateOf(null),
    val targetBarricadeId: MutableState<Int?> = mutableStateOf(null),
    val dragonName: String? = null,
    val trapCooldownRemaining: MutableState<Int> = mutableStateOf(0),
    val disabledTurnsRemaining: MutableState<Int> = mutableStateOf(0),
) {
    /** True while a red witch keeps the defender from acting. */
    val isDisabled: State<Boolean> = derivedStateOf { disabledTurnsRemaining.value > 0 }

    /**
     * True once building has finished. Readable both as a property and as [isReady]`()`; the
     * JVM name keeps the two apart.
     */
    val isReady: Boolean
        @JvmName("isReadyNow") get() = buildTimeRemaining.value <= 0

    /** Same as the [isReady] property. */
    fun isReady(): Boolean = isReady

    /** Damage per hit at the current level. */
    val damage: Int get() = damageAt(level.value)

    /** Damage as the panels show it at the current level; see [actualDamageAt]. */
    val actualDamage: Int get() = actualDamageAt(level.value)

    /** Damage of this mine's traps at the current level; 0 for other types. */
    val trapDamage: Int get() = trapDamageAt(level.value)

    /** Attack range at the current level. */
    val range: Int get() = rangeAt(level.value)

    /** Actions per turn at the current level. */
    val actionsPerTurnCalculated: Int get() = actionsPerTurnAt(level.value)

    /** Coins to raise the level by one: the base cost times the current level. */
    val upgradeCost: Int get() = type.baseCost * level.value

    /** Coins paid for the defender and all its upgrades so far; undo refunds it, selling pays 75%. */
    val totalCost: Int get() = type.baseCost * (1 + level.value * (level.value - 1) / 2)

    /** Damage per hit at [level]: the base damage plus 5 per level above 1. */
    fun damageAt(level: Int): Int = type.baseDamage + (level - 1) * 5

    /** [damageAt], halved (rounded down) for lasting attacks, which deal it on several turns. */
    fun actualDamageAt(level: Int): Int {
        val damage = damageAt(level)
        return if (type.attackType == AttackType.LASTING) damage / 2 else damage
    }

    /** Trap damage of a mine at [level]: 10 plus 5 per two levels; 0 for other types. */
    fun trapDamageAt(level: Int): Int =
        if (type == DefenderType.DWARVEN_MINE) 10 + (level / 2) * 5 else 0

    /**
     * Range at [level]: a mine reaches 3 plus 1 per five levels, other types gain 1 per two levels
     * above 1; both are capped by the type's maximum range.
     */
    fun rangeAt(level: Int): Int {
        val raw = if (type == DefenderType.DWARVEN_MINE) 3 + level / 5 else type.baseRange + (level - 1) / 2
        return type.maxRange?.let { minOf(raw, it) } ?: raw
    }

    /**
     * Actions per turn at [level]: spike towers gain 1 per five levels up to 3, mines 1 per five
     * levels without limit, other types keep their base actions.
     */
    fun actionsPerTurnAt(level: Int): Int = when (type) {
        DefenderType.SPIKE_TOWER -> minOf(type.actionsPerTurn + level / 5, 3)
        DefenderType.DWARVEN_MINE -> 1 + level / 5
        else -> type.actionsPerTurn
    }

    /** Mana a wizard tower of [level] generates with one action: 5 plus 1 per five levels. */
    fun manaGeneratedAt(level: Int): Int = level / 5 + 5

    /** Turns an alchemy tower's acid keeps burning after the throw: 2, plus 1 per ten levels. */
    fun acidTurnsAt(level: Int): Int = 2 + level / 10

    /** Radius of a wizard's fireball or an alchemist's acid at [level]: 1, and 2 from level 20. */
    fun areaRadiusAt(level: Int): Int = if (level >= 20) 2 else 1

    /**
     * Hit points of a barricade built at [level]: spike towers give half the levels above 20,
     * spear towers the levels above 10, never less than 1.
     */
    fun barricadeHealthAt(level: Int): Int =
        if (type == DefenderType.SPIKE_TOWER) maxOf(1, (level - 20) / 2) else maxOf(1, level - 10)

    /**
     * Whether this defender can hit [attacker] now: it is ready, not disabled, has an action left,
     * attacks at all, and the living attacker stands within its minimum and current range.
     */
    fun canAttack(attacker: Attacker): Boolean {
        if (!isReady || isDisabled.value || actionsRemaining.value <= 0) return false
        if (type.attackType == AttackType.NONE || attacker.isDefeated.value) return false
        return position.value.distanceTo(attacker.position.value) in type.minRange..range
    }
}
