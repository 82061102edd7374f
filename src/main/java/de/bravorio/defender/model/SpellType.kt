package de.bravorio.defender.model

/**
 * Spells the player can cast with mana.
 *
 * @property manaCost Mana used by one cast
 */
enum class SpellType(val manaCost: Int) {
    /** 50 damage to all enemies within 2 tiles. */
    ATTACK_AREA(20),
    /** 80 damage to the enemy on one tile. */
    ATTACK_AIMED(10),
    /** Restores 3 hit points. */
    HEAL(15),
    /** The next tower is built without build time. */
    INSTANT_TOWER(10),
    /** Explodes after 2 turns for 200/150/100/50 damage by distance. */
    BOMB(25),
    /** A tower acts at twice its level for 1 turn. */
    DOUBLE_TOWER_LEVEL(15),
    /** Enemies in an area move 1 tile less for 3 turns. */
    COOLING_SPELL(10),
    /** One enemy stays put for 1 turn; demons, dragons and Ewhad are immune. */
    FREEZE_SPELL(5),
    /** A tower has twice its range for 1 turn. */
    DOUBLE_TOWER_REACH(10),
    /** One enemy flees toward its spawn point for 3 turns. */
    FEAR_SPELL(5),
    /** Enemies in an area flee toward their spawn points for 3 turns. */
    FEAR_SPELL_AREA(15)
}
