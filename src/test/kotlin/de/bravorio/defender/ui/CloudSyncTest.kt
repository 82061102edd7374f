/*
 * Checks syncWithBackend against the backend that the standIn rule serves. After a signed-in sync,
 * settings, level progress and a saved game return on a fresh view model whose local saves and
 * players were deleted. With the backend URL pointed elsewhere, the local data stays as it was.
 * Each test signs in through IamService's device login on a background thread while the test
 * thread approves the code. Afterwards, shared singletons are reset: the session is logged out,
 * settings go back to defaults, and apply notifications are sent.
 */
package de.bravorio.defender.ui

import androidx.compose.runtime.snapshots.Snapshot
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.StandInRule
import de.bravorio.defender.editor.getFileStorage
import de.bravorio.defender.game.GameEngine
import de.bravorio.defender.game.shippedLevels
import de.bravorio.defender.iam.IamService
import de.bravorio.defender.model.LevelStatus
import de.bravorio.defender.save.PlayerProfileStorage
import de.bravorio.defender.ui.settings.AppSettings
import de.bravorio.defender.ui.settings.DifficultyLevel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import kotlin.concurrent.thread

@RunWith(AndroidJUnit4::class)
class CloudSyncTest {
    @get:Rule val standIn = StandInRule()
    private lateinit var vm: GameViewModel

    @Before fun start() {
        shippedLevels()
        PlayerProfileStorage.createProfile("Ann")
        vm = GameViewModel().apply { loadCurrentPlayer(); initializeWorldMap() }
    }

    @After fun end() {
        IamService.logout()
        AppSettings.resetToDefaults()
        // Sends apply notifications for global snapshot state changed during the test, before the
        // next test starts.
        Snapshot.sendApplyNotifications()
    }

    /** Signs in as [user] through the stand-in's device login; returns the token. */
    private fun signIn(user: String): String {
        // login runs on its own thread because the approval it needs comes from this thread, which
        // polls every 20 ms, for up to 10 seconds, for the user code.
        val login = thread { runBlocking { IamService.login() } }
        val until = System.currentTimeMillis() + 10_000
        while (IamService.deviceLogin.value == null && System.currentTimeMillis() < until) Thread.sleep(20)
        // The !! fails the test if no device login appeared within the polling time.
        standIn.post("/api/iam/device/approve", """{"userCode":"${IamService.deviceLogin.value!!.userCode}","username":"$user"}""")
        login.join(10_000)
        // token is read only after the join; if login has not finished within 10 seconds the !!
        // fails.
        return IamService.token!!
    }

    /** Plays the first level, saves it with [comment] and wins it. */
    private fun saveAndWinFirstLevel(comment: String): String {
        val level = vm.worldLevels.value[0].level
        // A fresh initial state of the first level is put into the view model inside a mutable
        // snapshot, so saveGame has a game to save.
        Snapshot.withMutableSnapshot { vm._gameState.value = GameEngine.createInitialState(level) }
        // The save id is returned so the fresh app can load the same save after syncing.
        val id = vm.saveGame(comment)!!
        vm.completeLevel(level.id, won = true)
        return id
    }

    @Test fun settingsProgressAndASaveComeBackOnAFreshApp() {
        val token = signIn("ann")
        AppSettings.saveDifficulty(DifficultyLevel.HARD)
        val id = saveAndWinFirstLevel("before the boss")
        runBlocking { vm.syncWithBackend(token) }
        // The only save is marked remote after the sync.
        assertTrue(vm.savedGames.value.single().isRemote)

        // A fresh install: no local files, default settings, a new player of the same name.
        getFileStorage().delete("saves")
        // With saves, players and settings gone, only the backend can bring the data back.
        getFileStorage().delete("players")
        AppSettings.resetToDefaults()
        PlayerProfileStorage.createProfile("Ann")
        val fresh = GameViewModel().apply { loadCurrentPlayer(); initializeWorldMap() }
        // Before the sync the fresh player's first level is only unlocked, so the later WON status
        // must come from the sync.
        assertEquals(LevelStatus.UNLOCKED, fresh.worldLevels.value[0].status)
        runBlocking { fresh.syncWithBackend(token) }

        assertEquals(DifficultyLevel.HARD, AppSettings.difficulty.value)
        assertEquals(LevelStatus.WON, fresh.worldLevels.value[0].status)
        assertEquals(listOf("before the boss"), fresh.savedGames.value.map { it.comment })
        // Loading the synced save by its original id returns the first level's id.
        assertEquals(fresh.worldLevels.value[0].level.id, fresh.loadSavedGame(id))
    }

    @Test fun withTheBackendDownTheLocalDataStays() {
        val token = signIn("ann")
        // The URL comes from the defender.backendUrl system property, else a local address, and it
        // is set after sign-in, so only the sync uses it.
        AppSettings.backendUrl.value = System.getProperty("defender.backendUrl") ?: "http://127.0.0.1:9"
        AppSettings.saveDifficulty(DifficultyLevel.EASY)
        saveAndWinFirstLevel("offline")
        runBlocking { vm.syncWithBackend(token) }

        // Difficulty, progress and the save all remain as they were before the sync.
        assertEquals(DifficultyLevel.EASY, AppSettings.difficulty.value)
        assertEquals(LevelStatus.WON, vm.worldLevels.value[0].status)
        val save = vm.savedGames.value.single()
        assertEquals("offline", save.comment)
        assertFalse(save.isRemote)
    }
}
