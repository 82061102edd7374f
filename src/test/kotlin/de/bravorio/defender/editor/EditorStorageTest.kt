/*
 * Exercises EditorStorage and RepositoryManager on the files directory under Robolectric. It
 * covers the shipped levels, loading through GameViewModel, saving a user map with its image,
 * restoring official data, and syncing repository files that went missing. setUp empties the files
 * directory and reloads before every test, so each test starts from the shipped data alone.
 */
package de.bravorio.defender.editor

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.AndroidContextProvider
import de.bravorio.defender.ui.GameViewModel
import de.bravorio.defender.ui.MapImageProvider
import de.bravorio.defender.ui.loadData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class EditorStorageTest {
    private lateinit var context: Context

    @Before fun setUp() {
        context = ApplicationProvider.getApplicationContext()
        AndroidContextProvider.initialize(context)
        context.filesDir.deleteRecursively()
        context.filesDir.mkdirs()
        // Reloading after the wipe makes storage read the shipped data afresh.
        runBlocking { EditorStorage.reload() }
    }

    @Test fun shippedDataLoadsReadyToPlayInSequenceOrder() {
        val sequence = EditorStorage.getLevelSequence().sequence
        assertEquals(listOf(EditorStorage.TUTORIAL_LEVEL_ID, "the_first_wave", "mixed_forces"), sequence)
        // getAllLevels follows the sequence order.
        assertEquals(sequence, EditorStorage.getAllLevels().map { it.id })
        sequence.forEach { assertTrue(it, EditorStorage.isLevelReadyToPlay(it)) }
        val placed = EditorStorage.getWorldMapData().locations.flatMap { it.levelIds }.toSet()
        assertTrue(placed.containsAll(sequence))
    }

    @Test fun loadDataMarksTheDataLoadedAndClearsProgress() = runBlocking {
        val model = GameViewModel()
        model.loadData(isTutorialDeepLink = true)
        assertTrue(model.isDataLoaded.value)
        assertNull(model.loadingProgress.value)
    }

    @Test fun savedUserMapSurvivesAReload() = runBlocking {
        val map = EditorMap("map_mine", "Mine", 3, 1, tiles = mapOf("0,0" to TileType.SPAWN_POINT, "1,0" to TileType.PATH, "2,0" to TileType.TARGET))
        val result = EditorStorage.saveMap(map)
        assertTrue(result.validatedMap.readyToUse)
        // A new map has no image yet, so the save asks for one. The final check shows that saving
        // the same map again no longer asks.
        assertTrue(result.imageNeedsRegeneration)
        // The image is built in two steps: regenerateImage yields pixels, width and height, and
        // compressImage must then report a result above zero.
        val (pixels, w, h) = MapImageProvider.regenerateImage(result)
        assertTrue(MapImageProvider.compressImage(result, pixels, w, h) > 0)

        EditorStorage.reload()
        assertEquals(result.validatedMap, EditorStorage.getMap("map_mine"))
        assertNotNull(MapImageProvider.loadMapImageBytes("map_mine"))
        assertTrue(!EditorStorage.saveMap(result.validatedMap).imageNeedsRegeneration)
    }

    @Test fun restoreKeepsABackupAndTheUsersFiles() = runBlocking {
        val official = EditorStorage.getLevel("the_first_wave")!!
        EditorStorage.saveLevel(official.copy(startCoins = 999))
        EditorStorage.saveMap(EditorMap("map_mine", "Mine", 2, 1))
        EditorStorage.saveLevelSequence(LevelSequence(listOf("the_first_wave")))

        // The returned backup name is looked up directly among the entries of the files directory.
        val backupName = RepositoryManager.restoreFromRepository()

        // 60 is the shipped start coins value, so the edited 999 was replaced. The sequence is
        // back to three levels and the user's map remains.
        assertEquals(60, EditorStorage.getLevel("the_first_wave")!!.startCoins)
        assertEquals(3, EditorStorage.getLevelSequence().sequence.size)
        assertNotNull(EditorStorage.getMap("map_mine"))
        val backup = context.filesDir.listFiles()!!.single { it.name == backupName }
        assertTrue(backup.resolve("official/levels/the_first_wave.json").readText().contains("999"))
    }

    @Test fun newRepositoryFilesAreDetectedAndSynced() = runBlocking {
        // Deleting a shipped level file and dropping it from the sequence makes the repository
        // check treat it as new.
        context.filesDir.resolve("gamedata/official/levels/mixed_forces.json").delete()
        EditorStorage.saveLevelSequence(LevelSequence(listOf(EditorStorage.TUTORIAL_LEVEL_ID, "the_first_wave")))
        assertEquals(listOf("gamedata/official/levels/mixed_forces.json"), RepositoryManager.detectNewRepositoryFiles())

        assertTrue(RepositoryManager.syncNewRepositoryFiles())
        // Once synced, detection gives null rather than an empty list, and the level is appended
        // at the end of the sequence.
        assertNull(RepositoryManager.detectNewRepositoryFiles())
        assertEquals("mixed_forces", EditorStorage.getLevelSequence().sequence.last())
        assertTrue(EditorStorage.isLevelReadyToPlay("mixed_forces"))
    }
}
