/*
 * Checks that EditorJsonSerializer turns levels, maps, world map data and level sequences into
 * text and back without losing a field. Unreadable or incomplete text must yield null rather than
 * throw. The fixtures fill optional fields, nulls and nested initial data, so a dropped key shows
 * up as an inequality after the round trip.
 */
package de.bravorio.defender.editor

import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.RiverFlow
import de.bravorio.defender.model.RiverTile
import de.bravorio.defender.model.TargetType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class EditorJsonSerializerTest {
    /**
     * Tile keys are inserted out of coordinate order ("2,1" before "0,0"). The order test below
     * reverses them.
     */
    private val map = EditorMap(
        id = "map_test", name = "Test", width = 3, height = 2,
        tiles = linkedMapOf("2,1" to TileType.TARGET, "0,0" to TileType.SPAWN_POINT, "1,0" to TileType.RIVER, "1,1" to TileType.PATH),
        riverTiles = mapOf("1,0" to RiverTile(Position(1, 0), RiverFlow.SOUTH_EAST, 2)),
        targetInfoMap = mapOf("2,1" to EditorTargetInfo("Gate", TargetType.SINGLE_HIT)),
        author = "me", readyToUse = true, mapToolingInfo = "hand made", worldMapPosition = WorldMapPoint(120, 800),
    )

    @Test fun levelRoundTrips() {
        // Each list and set holds more than one entry, and the second spawn has a null position.
        // Collection handling and absent values therefore both go through the round trip.
        val level = EditorLevel(
            id = "l1", mapId = "map_test", title = "One", titleKey = "k", startCoins = 40, startHealthPoints = 7,
            enemySpawns = listOf(
                EditorEnemySpawn(AttackerType.GOBLIN, 1, Position(0, 0), 2),
                EditorEnemySpawn(AttackerType.DRAGON, 5, null, 1),
            ),
            availableTowers = setOf(DefenderType.BOW_TOWER, DefenderType.SPIKE_TOWER),
            waypoints = listOf(EditorWaypoint(Position(1, 1), Position(2, 1))),
            prerequisites = setOf("a", "b"), requiredPrerequisiteCount = 1, testingOnly = true, isOfficial = true,
            initialData = InitialData(
                defenders = listOf(InitialDefender(DefenderType.DRAGONS_LAIR, Position(1, 0), 3, "Smaug", true)),
                attackers = listOf(InitialAttacker(AttackerType.ORK, Position(1, 1), 2, 33)),
                traps = listOf(InitialTrap(Position(0, 1), 15)),
                barricades = listOf(InitialBarricade(Position(2, 0), 120, true, "Wall", isGate = true)),
            ),
        )
        assertEquals(level, EditorJsonSerializer.deserializeLevel(EditorJsonSerializer.serializeLevel(level)))
    }

    @Test fun mapRoundTripsAndItsTextDoesNotDependOnInsertionOrder() {
        val json = EditorJsonSerializer.serializeMap(map)
        assertEquals(map, EditorJsonSerializer.deserializeMap(json))
        // Reversing the entries gives a map with equal content but a different iteration order.
        // Because the two texts must be identical, the serializer has to fix the tile order
        // itself.
        val reordered = map.copy(tiles = map.tiles.entries.reversed().associate { it.key to it.value })
        assertEquals(json, EditorJsonSerializer.serializeMap(reordered))
    }

    @Test fun worldMapAndSequenceRoundTrip() {
        // Location "b" passes null, an empty list and leaves out the last argument, while "a"
        // fills them all, so both forms must survive.
        val data = WorldMapData(
            locations = listOf(
                WorldMapLocationData("a", "A", "location_a", WorldMapPoint(100, 200), listOf("l1", "l2"), "location_start"),
                WorldMapLocationData("b", "B", null, WorldMapPoint(900, 50), emptyList()),
            ),
            paths = listOf(WorldMapPathData("a", "b", listOf(WorldMapPoint(500, 500)), ConnectionType.SEA_ROUTE,
                listOf(ConnectionType.ROAD, ConnectionType.SEA_ROUTE))),
        )
        assertEquals(data, EditorJsonSerializer.deserializeWorldMap(EditorJsonSerializer.serializeWorldMap(data)))
        // The ids are unsorted, so equality also proves the sequence keeps its given order.
        val sequence = LevelSequence(listOf("z", "a", "m"))
        assertEquals(sequence, EditorJsonSerializer.deserializeLevelSequence(EditorJsonSerializer.serializeLevelSequence(sequence)))
    }

    @Test fun invalidTextGivesNull() {
        // A level holding only an id lacks its other fields and must give null, just as non-JSON
        // text does.
        assertNull(EditorJsonSerializer.deserializeLevel("{\"id\": \"x\"}"))
        assertNull(EditorJsonSerializer.deserializeMap("not json"))
    }
}
