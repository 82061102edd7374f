package de.bravorio.defender.game

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import de.bravorio.defender.editor.InitialBarricade
import de.bravorio.defender.editor.TileType
import de.bravorio.defender.model.AcidPool
import de.bravorio.defender.model.ActiveSpellEffect
import de.bravorio.defender.model.DigOutcome
import de.bravorio.defender.model.MineDigEffect
import de.bravorio.defender.model.AlchemyAttackEffect
import de.bravorio.defender.model.ArrowAttackEffect
import de.bravorio.defender.model.AttackType
import de.bravorio.defender.model.Attacker
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.BowAttackEffect
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.PikeAttackEffect
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.Raft
import de.bravorio.defender.model.RiverFlow
import de.bravorio.defender.model.SpearAttackEffect
import de.bravorio.defender.model.SpellType
import de.bravorio.defender.model.WizardAttackEffect
import de.bravorio.defender.model.Barricade
import de.bravorio.defender.model.Defender
import de.bravorio.defender.model.GamePhase
import de.bravorio.defender.model.GameState
import de.bravorio.defender.model.Level
import de.bravorio.defender.model.PlayerAbilities
import de.bravorio.defender.model.Trap
import de.bravorio.defender.model.TrapType
import kotlin.random.Random

/**
 * The rules of a level being played. The engine changes [gameState] in place; the screen follows
 * its Compose state. Each player action returns true when done, and false, changing nothing, when
 * the rules refuse it. The enemy turn is in GameEngineEnemyTurn.kt.
 *
 * @param abilities The player's abilities; the income ability raises the coins for defeated enemies
 * @param random Source of the dig outcomes and other chances
 */
class GameEngine(
    val gameState: GameState,
    internal val abilities: PlayerAbilities = PlayerAbilities(),
    internal val random: Random = Random.Default,
) {
    /** Id for the next defender placed. */
    internal var nextDefenderId: Int = (gameState.defenders.maxOfOrNull { it.id } ?: 0) + 1

    /** Id for the next enemy put on the map (not the index into the spawn plan). */
    internal var nextAttackerUnitId: Int = (gameState.attackers.maxOfOrNull { it.id } ?: 0) + 1

    /** Id for the next barricade built. */
    internal var nextBarricadeId: Int = (gameState.barricades.maxOfOrNull { it.id } ?: 0) + 1

    /** Id for the next raft built. */
    internal var nextRaftId: Int = (gameState.rafts.maxOfOrNull { it.id } ?: 0) + 1

    /** What the enemy turns remember between their steps; see GameEngineEnemyTurn.kt. */
    val enemyTurnMemory = EnemyTurnMemory()

    /** Outcome the next dig yields instead of a roll (set by a cheat code), or null. */
    internal var forcedDigOutcome: DigOutcome? = null

    /** Id for the next bridge the enemies build. */
    internal var nextBridgeId: Int = (gameState.bridges.maxOfOrNull { it.id } ?: 0) + 1

    /**
     * Starts the battle after the initial building: the phase becomes [GamePhase.PLAYER_TURN] on
     * turn 1 and every ready defender gets its actions. Refused outside the initial building.
     */
    fun startBattle(): Boolean {
        if (gameState.phase.value != GamePhase.INITIAL_BUILDING) return false
        gameState.turnNumber.value = 1
        gameState.phase.value = GamePhase.PLAYER_TURN
        refreshActions()
        return true
    }

    /** True while the player may act: the initial building or the player's turn. */
    private val isBuildPhase: Boolean
        get() = gameState.phase.value == GamePhase.INITIAL_BUILDING || gameState.phase.value == GamePhase.PLAYER_TURN

    private val isPlayerTurn: Boolean get() = gameState.phase.value == GamePhase.PLAYER_TURN

    private fun defender(id: Int): Defender? = gameState.defenders.firstOrNull { it.id == id }

    /** Whether [defender] can act now: player's turn, built, not disabled, an action left. */
    private fun canAct(defender: Defender): Boolean =
        isPlayerTurn && defender.isReady && !defender.isDisabled.value && defender.actionsRemaining.value > 0

    private fun useAction(defender: Defender) {
        defender.actionsRemaining.value--
        defender.hasBeenUsed.value = true
    }

    /** Gives every ready defender its actions for a new turn; disabled ones get none. */
    internal fun refreshActions() {
        gameState.defenders.forEach { d ->
            d.actionsRemaining.value = if (d.isReady && !d.isDisabled.value) d.actionsPerTurnCalculated else 0
        }
    }

    /** The level [defender] acts at: twice its level under [SpellType.DOUBLE_TOWER_LEVEL]. */
    internal fun effectiveLevel(defender: Defender): Int =
        if (gameState.activeSpellEffects.any { it.spell == SpellType.DOUBLE_TOWER_LEVEL && it.defenderId == defender.id }) {
            defender.level.value * 2
        } else {
            defender.level.value
        }

    /** The range [defender] reaches now: doubled under [SpellType.DOUBLE_TOWER_REACH]. */
    internal fun effectiveRange(defender: Defender): Int {
        val range = defender.rangeAt(effectiveLevel(defender))
        val doubled = gameState.activeSpellEffects.any { it.spell == SpellType.DOUBLE_TOWER_REACH && it.defenderId == defender.id }
        return if (doubled) range * 2 else range
    }

    private fun inReach(defender: Defender, target: Position): Boolean =
        defender.position.value.distanceTo(target) in defender.type.minRange..effectiveRange(defender)

    private fun isFree(position: Position): Boolean = gameState.defenders.none { it.position.value == position }

    /**
     * Deals [amount] damage to [attacker]; a defeated enemy pays its reward times its level,
     * raised 10% per income ability level, and the same amount as XP.
     */
    internal fun damageAttacker(attacker: Attacker, amount: Int) {
        if (attacker.isDefeated.value || amount <= 0) return
        attacker.currentHealth.value = maxOf(0, attacker.currentHealth.value - amount)
        if (attacker.currentHealth.value == 0) {
            attacker.isDefeated.value = true
            val reward = attacker.type.reward * attacker.level.value
            gameState.coins.value += reward * (10 + abilities.incomeLevel) / 10
            gameState.earnedXp.value += reward
        }
    }

    /**
     * Places a defender of [type] on [position] for its base cost. Allowed in the initial building
     * and the player's turn when [GameState.canPlaceDefender] agrees, on a free build area, on a
     * river tile (on a new raft; not for mines, not on a maelstrom or a standing bridge), or, with
     * construction level 3, on a barricade of at least 100 HP that carries no tower. Built at once
     * in the initial building or under the instant-tower spell, else in the type's build time.
     */
    fun placeDefender(type: DefenderType, position: Position): Boolean {
        if (!gameState.canPlaceDefender(type) || !isFree(position)) return false
        val river = gameState.level.riverTiles[position]
        val base = gameState.barricades.firstOrNull { it.position == position }
        when {
            base != null -> if (gameState.constructionLevel < 3 || base.healthPoints.value < InitialBarricade.TOWER_BASE_MIN_HP ||
                base.supportedTowerId.value != null) return false
            river != null -> if (type == DefenderType.DWARVEN_MINE || river.flowDirection == RiverFlow.MAELSTROM ||
                gameState.getBridgeAt(position)?.isActive() == true) return false
            position !in gameState.level.buildAreas -> return false
        }
        val instant = gameState.phase.value == GamePhase.INITIAL_BUILDING || gameState.instantTowerSpellActive.value
        if (isPlayerTurn) gameState.instantTowerSpellActive.value = false
        val buildTime = if (instant) 0 else type.buildTime
        val defender = Defender(
            id = nextDefenderId++,
            type = type,
            position = mutableStateOf(position),
            level = mutableStateOf(1),
            buildTimeRemaining = mutableStateOf(buildTime),
            maxBuildTime = mutableStateOf(buildTime),
            placedOnTurn = gameState.turnNumber.value,
            hasBeenUsed = mutableStateOf(false),
            targetPosition = mutableStateOf(null),
            towerBaseBarricadeId = mutableStateOf(base?.id),
        )
        if (river != null) {
            val raft = Raft(nextRaftId++, mutableStateOf(position))
            gameState.rafts.add(raft)
            defender.raftId.value = raft.id
        }
        base?.supportedTowerId?.value = defender.id
        if (instant && isPlayerTurn) defender.actionsRemaining.value = defender.actionsPerTurnCalculated
        gameState.coins.value -= type.baseCost
        gameState.defenders.add(defender)
        return true
    }

    /** Raises the defender's level by one for its upgrade cost, as [GameState.canUpgradeDefender] allows. */
    fun upgradeDefender(defenderId: Int): Boolean {
        val defender = defender(defenderId) ?: return false
        if (!gameState.canUpgradeDefender(defender)) return false
        gameState.coins.value -= defender.upgradeCost
        defender.level.value++
        return true
    }

    /** Takes back a defender placed on this turn and not used yet, refunding its whole cost. */
    fun undoDefender(defenderId: Int): Boolean {
        val defender = defender(defenderId) ?: return false
        if (!isBuildPhase || defender.placedOnTurn != gameState.turnNumber.value || defender.hasBeenUsed.value) return false
        removeDefender(defender)
        gameState.coins.value += defender.totalCost
        return true
    }

    /** Sells a ready defender that has an action left for 75% of its cost. */
    fun sellDefender(defenderId: Int): Boolean {
        val defender = defender(defenderId) ?: return false
        if (!isPlayerTurn || !defender.isReady || defender.actionsRemaining.value <= 0) return false
        removeDefender(defender)
        gameState.coins.value += sellValue(defender)
        return true
    }

    private fun sellValue(defender: Defender): Int = (defender.totalCost * 0.75).toInt()

    /** Removes [defender] with its raft, and frees the barricade it stood on. */
    internal fun removeDefender(defender: Defender) {
        gameState.defenders.remove(defender)
        defender.raftId.value?.let { id -> gameState.rafts.removeAll { it.id == id } }
        gameState.barricades.filter { it.supportedTowerId.value == defender.id }.forEach { it.supportedTowerId.value = null }
    }

    /**
     * Attacks [attackerId] with [defenderId]: melee and ranged towers hit the enemy, wizards and
     * alchemists throw at its tile. Refused unless the defender can act and the enemy stands within
     * its minimum and current range.
     */
    fun attackUnit(defenderId: Int, attackerId: Int): Boolean {
        val defender = defender(defenderId) ?: return false
        val attacker = gameState.attackers.firstOrNull { it.id == attackerId } ?: return false
        if (!canAct(defender) || defender.type.attackType == AttackType.NONE || attacker.isDefeated.value) return false
        if (!inReach(defender, attacker.position.value)) return false
        when (defender.type.attackType) {
            AttackType.AREA, AttackType.LASTING -> throwAt(defender, attacker.position.value)
            else -> {
                damageAttacker(attacker, defender.damageAt(effectiveLevel(defender)))
                if (defender.type == DefenderType.SPIKE_TOWER && defender.level.value >= 10 && gameState.constructionLevel >= 1) {
                    attacker.barbs.value++
                }
                recordAttack(defender, attacker.position.value)
            }
        }
        useAction(defender)
        return true
    }

    /**
     * Attacks the tile [position]: wizards and alchemists throw a fireball or acid at any tile in
     * range, melee and ranged towers hit a standing bridge there. Refused otherwise.
     */
    fun attackPosition(defenderId: Int, position: Position): Boolean {
        val defender = defender(defenderId) ?: return false
        if (!canAct(defender) || !inReach(defender, position)) return false
        when (defender.type.attackType) {
            AttackType.AREA, AttackType.LASTING -> throwAt(defender, position)
            AttackType.MELEE, AttackType.RANGED -> {
                val bridge = gameState.getBridgeAt(position)?.takeIf { it.isActive() } ?: return false
                bridge.currentHealth.value = maxOf(0, bridge.currentHealth.value - defender.damageAt(effectiveLevel(defender)))
                recordAttack(defender, position)
            }
            else -> return false
        }
        useAction(defender)
        return true
    }

    /** A fireball (red demons immune) or acid (blue demons immune, keeps burning) on [target]. */
    private fun throwAt(defender: Defender, target: Position) {
        val level = effectiveLevel(defender)
        val radius = defender.areaRadiusAt(level)
        val acid = defender.type.attackType == AttackType.LASTING
        val damage = defender.actualDamageAt(level)
        val immune = if (acid) AttackerType.BLUE_DEMON else AttackerType.RED_DEMON
        gameState.attackers
            .filter { !it.isDefeated.value && it.type != immune && it.position.value.distanceTo(target) <= radius }
            .forEach { damageAttacker(it, damage) }
        if (acid) gameState.acidPools.add(AcidPool(target, radius, damage, defender.id, defender.acidTurnsAt(level)))
        defender.targetPosition.value = target
        recordAttack(defender, target)
    }

    private fun recordAttack(defender: Defender, target: Position) {
        val from = defender.position.value
        val turn = gameState.turnNumber.value
        when (defender.type) {
            DefenderType.SPIKE_TOWER -> gameState.pikeAttackEffects.add(PikeAttackEffect(from, target, turn))
            DefenderType.SPEAR_TOWER -> gameState.spearAttackEffects.add(SpearAttackEffect(from, target, turn))
            DefenderType.BOW_TOWER -> gameState.bowAttackEffects.add(BowAttackEffect(from, target, turn))
            DefenderType.BALLISTA_TOWER -> gameState.arrowAttackEffects.add(ArrowAttackEffect(from, target, turn))
            DefenderType.WIZARD_TOWER -> gameState.wizardAttackEffects.add(WizardAttackEffect(from, target, turn))
            DefenderType.ALCHEMY_TOWER -> gameState.alchemyAttackEffects.add(AlchemyAttackEffect(from, target, turn))
            else -> {}
        }
    }

    /**
     * Digs with a dwarven mine: one of the [DigOutcome]s by its probability, adding its coins.
     * [DigOutcome.DRAGON] wakes a dragon on the nearest path tile and leaves a dragon's lair where
     * the mine stood. Returns the outcome, or null when refused (only a mine that can act digs).
     */
    fun dig(defenderId: Int): DigOutcome? {
        val mine = defender(defenderId)?.takeIf { it.type == DefenderType.DWARVEN_MINE && canAct(it) } ?: return null
        var roll = random.nextInt(DigOutcome.entries.sumOf { it.probability })
        val outcome = forcedDigOutcome ?: DigOutcome.entries.first { roll -= it.probability; roll < 0 }
        forcedDigOutcome = null
        useAction(mine)
        gameState.coins.value += outcome.coins
        gameState.mineDigEffects.add(MineDigEffect(mine.position.value, gameState.turnNumber.value))
        if (outcome == DigOutcome.DRAGON) awakenDragon(mine)
        return outcome
    }

    private fun awakenDragon(mine: Defender) {
        val from = mine.position.value
        val lair = gameState.level.pathTiles.minWithOrNull(compareBy({ it.distanceTo(from) }, { it.y }, { it.x }))
        val dragon = Attacker(
            id = nextAttackerUnitId++,
            type = AttackerType.DRAGON,
            position = mutableStateOf(lair ?: from),
            level = mutableStateOf(1),
            currentHealth = mutableStateOf(AttackerType.DRAGON.health),
            isDefeated = mutableStateOf(false),
        )
        gameState.attackers.add(dragon)
        removeDefender(mine)
        gameState.defenders.add(
            Defender(
                id = mine.id,
                type = DefenderType.DRAGONS_LAIR,
                position = mutableStateOf(from),
                level = mutableStateOf(1),
                buildTimeRemaining = mutableStateOf(0),
                maxBuildTime = mutableStateOf(0),
                placedOnTurn = mine.placedOnTurn,
                hasBeenUsed = mutableStateOf(true),
                targetPosition = mutableStateOf(null),
                dragonId = mutableStateOf(dragon.id),
            )
        )
    }

    /** Whether enemies walk on [position] and nothing blocks a trap or barricade there. */
    private fun isOpenPath(position: Position): Boolean =
        gameState.level.tiles[position] == TileType.PATH &&
            gameState.traps.none { it.position == position } &&
            gameState.attackers.none { !it.isDefeated.value && it.position.value == position }

    /** A mine that can act builds a trap of its trap damage on an open path tile in its range. */
    fun buildTrap(defenderId: Int, position: Position): Boolean {
        val mine = defender(defenderId)?.takeIf { it.type == DefenderType.DWARVEN_MINE && canAct(it) } ?: return false
        if (!isOpenPath(position) || gameState.barricades.any { it.position == position } || !inReach(mine, position)) return false
        gameState.traps.add(Trap(position, mine.trapDamageAt(effectiveLevel(mine)), mine.id, TrapType.DWARVEN))
        useAction(mine)
        return true
    }

    /**
     * A wizard tower of level 10 or more that can act, off cooldown, places a magical trap on an
     * open path tile in its range; the next one can follow after [MAGICAL_TRAP_COOLDOWN] turns.
     */
    fun placeMagicalTrap(defenderId: Int, position: Position): Boolean {
        val wizard = defender(defenderId)?.takeIf { it.type == DefenderType.WIZARD_TOWER && canAct(it) } ?: return false
        if (wizard.level.value < 10 || wizard.trapCooldownRemaining.value > 0) return false
        if (!isOpenPath(position) || gameState.barricades.any { it.position == position } || !inReach(wizard, position)) return false
        gameState.traps.add(Trap(position, 0, wizard.id, TrapType.MAGICAL))
        wizard.trapCooldownRemaining.value = MAGICAL_TRAP_COOLDOWN
        useAction(wizard)
        return true
    }

    /** A wizard tower that can act turns an action into mana, up to the maximum mana. */
    fun generateMana(defenderId: Int): Boolean {
        val wizard = defender(defenderId)?.takeIf { it.type == DefenderType.WIZARD_TOWER && canAct(it) } ?: return false
        if (gameState.currentMana.value >= gameState.maxMana.value) return false
        gameState.currentMana.value = minOf(
            gameState.maxMana.value,
            gameState.currentMana.value + wizard.manaGeneratedAt(effectiveLevel(wizard)),
        )
        useAction(wizard)
        return true
    }

    /**
     * A spear tower of level 10 (construction level 1) or spike tower of level 20 (construction
     * level 2) that can act builds a barricade on an adjacent path tile, or reinforces the one there,
     * by its barricade hit points.
     */
    fun buildBarricade(defenderId: Int, position: Position): Boolean {
        val tower = defender(defenderId)?.takeIf { canAct(it) } ?: return false
        val allowed = when (tower.type) {
            DefenderType.SPEAR_TOWER -> tower.level.value >= 10 && gameState.constructionLevel >= 1
            DefenderType.SPIKE_TOWER -> tower.level.value >= 20 && gameState.constructionLevel >= 2
            else -> false
        }
        if (!allowed || tower.position.value.distanceTo(position) != 1) return false
        val hp = tower.barricadeHealthAt(effectiveLevel(tower))
        val existing = gameState.barricades.firstOrNull { it.position == position }
        if (existing != null) {
            existing.healthPoints.value += hp
        } else {
            if (!isOpenPath(position)) return false
            gameState.barricades.add(Barricade(nextBarricadeId++, position, mutableStateOf(hp), tower.id))
        }
        useAction(tower)
        return true
    }

    /**
     * Removes the barricade on [position] in the player's building time. When it is a tower base,
     * its tower goes too and the player gets the tower's sell value.
     */
    fun removeBarricade(position: Position): Boolean {
        if (!isBuildPhase) return false
        val barricade = gameState.barricades.firstOrNull { it.position == position } ?: return false
        barricade.supportedTowerId.value?.let(::defender)?.let { tower ->
            removeDefender(tower)
            gameState.coins.value += sellValue(tower)
        }
        gameState.barricades.remove(barricade)
        return true
    }

    /**
     * Casts [spell] for its mana cost in the player's turn; [target] is the tile of the enemy,
     * tower or area the spell needs. Area spells take any tile, the attack spell an enemy's tile,
     * tower spells a ready tower's tile; freezing spares demons, dragons and Ewhad; healing needs lost
     * hit points; the instant-tower spell waits for the next tower placed.
     */
    fun castSpell(spell: SpellType, target: Position? = null): Boolean {
        if (!isPlayerTurn || gameState.currentMana.value < spell.manaCost) return false
        val turn = gameState.turnNumber.value
        val enemy = target?.let { t -> gameState.attackers.firstOrNull { !it.isDefeated.value && it.position.value == t } }
        val tower = target?.let { t -> gameState.defenders.firstOrNull { it.position.value == t && it.type.attackType != AttackType.NONE } }
        val effect: ActiveSpellEffect? = when (spell) {
            SpellType.HEAL -> {
                if (gameState.healthPoints.value >= gameState.maxHealthPoints) return false
                gameState.healthPoints.value = minOf(gameState.maxHealthPoints, gameState.healthPoints.value + HEAL_POINTS)
                null
            }
            SpellType.INSTANT_TOWER -> {
                if (gameState.instantTowerSpellActive.value) return false
                gameState.instantTowerSpellActive.value = true
                null
            }
            SpellType.ATTACK_AREA -> {
                target ?: return false
                gameState.attackers.filter { !it.isDefeated.value && it.position.value.distanceTo(target) <= 2 }
                    .forEach { damageAttacker(it, AREA_SPELL_DAMAGE) }
                null
            }
            SpellType.ATTACK_AIMED -> {
                damageAttacker(enemy ?: return false, AIMED_SPELL_DAMAGE)
                null
            }
            SpellType.BOMB -> ActiveSpellEffect(spell, position = target ?: return false, turnsRemaining = 2, castTurn = turn)
            SpellType.COOLING_SPELL, SpellType.FEAR_SPELL_AREA ->
                ActiveSpellEffect(spell, position = target ?: return false, turnsRemaining = 3, castTurn = turn)
            SpellType.DOUBLE_TOWER_LEVEL, SpellType.DOUBLE_TOWER_REACH -> {
                if (tower == null || !tower.isReady) return false
                ActiveSpellEffect(spell, position = target, defenderId = tower.id, turnsRemaining = 1, castTurn = turn)
            }
            SpellType.FREEZE_SPELL -> {
                if (enemy == null || enemy.type in FREEZE_IMMUNE) return false
                ActiveSpellEffect(spell, position = target, attackerId = enemy.id, turnsRemaining = 1, castTurn = turn)
            }
            SpellType.FEAR_SPELL ->
                ActiveSpellEffect(spell, position = target, attackerId = (enemy ?: return false).id, turnsRemaining = 3, castTurn = turn)
        }
        effect?.let { gameState.activeSpellEffects.add(it) }
        gameState.currentMana.value -= spell.manaCost
        gameState.spellTargeting.value = null
        return true
    }

    /**
     * Lets every tower that can act attack while an enemy is in reach, bosses first (Ewhad,
     * dragons), then the mighty enemies, then the weakest. Refused unless the level allows
     * auto-attack and it is the player's turn; mines and unused mana actions keep their actions.
     */
    fun autoAttack(): Boolean {
        if (!gameState.level.allowAutoAttack || !isPlayerTurn) return false
        val priority = compareBy<Attacker>(
            { if (it.type == AttackerType.EWHAD || it.type == AttackerType.DRAGON) 0 else if (it.type.isMighty) 1 else 2 },
            { it.currentHealth.value },
            { it.id },
        )
        for (tower in gameState.defenders.filter { it.type.attackType != AttackType.NONE }) {
            while (canAct(tower)) {
                val target = gameState.attackers
                    .filter { !it.isDefeated.value && inReach(tower, it.position.value) }
                    .minWithOrNull(priority) ?: break
                attackUnit(tower.id, target.id)
            }
        }
        return true
    }

    companion object {
        /** Turns a wizard waits after placing a magical trap. */
        const val MAGICAL_TRAP_COOLDOWN = 10

        private const val HEAL_POINTS = 3
        private const val AREA_SPELL_DAMAGE = 50
        private const val AIMED_SPELL_DAMAGE = 80
        private val FREEZE_IMMUNE = setOf(AttackerType.BLUE_DEMON, AttackerType.RED_DEMON, AttackerType.DRAGON, AttackerType.EWHAD)

        /**
         * The state of [level] at its start, in [GamePhase.INITIAL_BUILDING] on turn 0: the
         * level's coins and hit points raised by the player's treasury (+50 coins a level) and
         * health (+1 a level) abilities, the mana ability's maximum mana (+5 a level), and the
         * level's initial defenders, enemies, barricades and traps, all built.
         */
        fun createInitialState(level: Level, abilities: PlayerAbilities = PlayerAbilities()): GameState {
            val setup = level.initialData
            val barricades = setup.barricades.mapIndexed { index, b ->
                Barricade(
                    id = index + 1,
                    position = b.position,
                    healthPoints = mutableStateOf(b.healthPoints),
                    defenderId = 0,
                    name = b.name,
                    gate = b.isGate,
                )
            }
            val defenders = setup.defenders.mapIndexed { index, d ->
                val base = barricades.firstOrNull { it.position == d.position }
                Defender(
                    id = index + 1,
                    type = d.type,
                    position = mutableStateOf(d.position),
                    level = mutableStateOf(d.level),
                    buildTimeRemaining = mutableStateOf(0),
                    maxBuildTime = mutableStateOf(0),
                    placedOnTurn = 0,
                    hasBeenUsed = mutableStateOf(false),
                    targetPosition = mutableStateOf(null),
                    towerBaseBarricadeId = mutableStateOf(base?.id?.takeIf { d.onTowerBase }),
                    dragonName = d.dragonName,
                ).also { if (d.onTowerBase) base?.supportedTowerId?.value = it.id }
            }
            val attackers = setup.attackers.mapIndexed { index, a ->
                Attacker(
                    id = index + 1,
                    type = a.type,
                    position = mutableStateOf(a.position),
                    level = mutableStateOf(a.level),
                    currentHealth = mutableStateOf(a.currentHealth ?: (a.type.health * a.level)),
                    isDefeated = mutableStateOf(false),
                    dragonName = a.dragonName,
                )
            }
            val healthPoints = level.startHealthPoints + abilities.healthLevel
            return GameState(
                level = level,
                defenders = mutableStateListOf(*defenders.toTypedArray()),
                attackers = mutableStateListOf(*attackers.toTypedArray()),
                barricades = mutableStateListOf(*barricades.toTypedArray()),
                coins = mutableStateOf(level.startCoins + abilities.treasuryLevel * 50),
                healthPoints = mutableStateOf(healthPoints),
                maxHealthPoints = healthPoints,
                currentMana = mutableStateOf(0),
                maxMana = mutableStateOf(abilities.manaLevel * 5),
                constructionLevel = abilities.constructionLevel,
            ).apply {
                setup.traps.forEach { t ->
                    traps.add(Trap(t.position, t.damage, 0, TrapType.entries.firstOrNull { it.name == t.type } ?: TrapType.DWARVEN))
                }
            }
        }
    }
}
