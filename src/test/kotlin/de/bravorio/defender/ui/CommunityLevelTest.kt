/*
 * Tests through the UI that a level and a map shared by another user can be downloaded: the level
 * from the world map's Community tab, the map from the editor's map tab. Before the activity
 * starts, sharedByBob signs in as bob through the backend's device-code flow and uploads renamed
 * copies of the second shipped level and of its map. The rule order matters: standIn comes first
 * because sharedByBob talks to its backend, and the upload finishes before the app starts.
 */
package de.bravorio.defender.ui

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.StandInRule
import de.bravorio.defender.ui.worldmap.StoredPlayer
import de.bravorio.defender.editor.EditorJsonSerializer
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.game.shippedLevels
import de.bravorio.defender.save.BackendCommunityService
import de.bravorio.defender.save.backendRequest
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w600dp-h1000dp")
class CommunityLevelTest {
    /**
     * Not a rule by itself; it takes effect only as the outermost link of the chain below.
     */
    private val standIn = StandInRule()

    /** Bob has shared a copy of the second shipped level, on a copy of its map, with the community. */
    private val sharedByBob = object : ExternalResource() {
        override fun before() = runBlocking {
            shippedLevels()
            // Requests a device code, approves its user code as bob, then exchanges the device
            // code for an access token.
            val code = JSONObject(backendRequest("POST", "/api/iam/device/code", "{}").body!!)
            standIn.post("/api/iam/device/approve", """{"userCode":"${code.getString("userCode")}","username":"bob"}""")
            val token = JSONObject(backendRequest("POST", "/api/iam/device/token", JSONObject().put("deviceCode", code.getString("deviceCode")).toString()).body!!)
                .getString("accessToken")
            // Index 1 is the second shipped level; the copy gets new ids, a plain title with no
            // translation key, no prerequisites and the unofficial flag, and its mapId names the
            // copied map.
            val level = EditorStorage.getAllLevels()[1].copy(id = "bobs-level", mapId = "bobs-map", title = "Bob's level", titleKey = null, isOfficial = false, prerequisites = emptySet())
            val map = EditorStorage.getMap(EditorStorage.getAllLevels()[1].mapId)!!.copy(id = "bobs-map", name = "Bob's map", isOfficial = false)
            // The map is uploaded before the level that refers to it.
            BackendCommunityService.uploadCommunityFile("MAP", map.id, EditorJsonSerializer.serializeMap(map), token)
            BackendCommunityService.uploadCommunityFile("LEVEL", level.id, EditorJsonSerializer.serializeLevel(level), token)
            // Makes the runBlocking block return Unit, so it matches before().
            Unit
        }
    }
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val rules: RuleChain =
        RuleChain.outerRule(standIn).around(sharedByBob).around(ComposeResourcesContext()).around(StoredPlayer()).around(rule)

    /** Opens the world map and waits until it shows the community's files. */
    private fun openWorldMap() {
        // Waits up to 20 seconds for the start screen, then up to 10 seconds for the world map's
        // Community tab.
        rule.waitUntil(20_000) { runCatching { rule.onNodeWithText("Start Game").assertIsEnabled() }.isSuccess }
        rule.onNodeWithText("Start Game").performScrollTo().performClick()
        rule.waitUntil(10_000) { runCatching { rule.onNodeWithText("Community").assertExists() }.isSuccess }
    }

    @Test fun aSharedLevelDownloadsFromTheCommunityTabWithItsMapAndPlays() {
        openWorldMap()
        rule.onNodeWithText("Community").performClick()
        // onNodeWithText needs exactly one match, so Bob's level must be the only card offering
        // Tap to download.
        rule.onNodeWithText("Tap to download").performClick()

        // Downloaded, the level's own card replaces the remote one.
        rule.waitUntil(10_000) { runCatching { rule.onNodeWithText("Available").assertExists() }.isSuccess }
        // Downloading the level also stored its map, and both are credited to bob.
        assertEquals("bob", EditorStorage.getCommunityLevel("bobs-level")!!.communityAuthorUsername)
        assertEquals("bob", EditorStorage.getCommunityMap("bobs-map")!!.communityAuthorUsername)
        rule.onNodeWithText("Bob's level").performClick()
        // Tapping the downloaded level opens it: the menu's Back to Menu is gone and the level's
        // title shows.
        rule.onNodeWithText("Back to Menu").assertDoesNotExist()
        rule.onNodeWithText("Bob's level", substring = true).assertExists()
    }

    @Test fun aSharedMapDownloadsInTheEditorsMapTab() {
        openWorldMap()
        rule.onNodeWithText("Level Editor").performClick()
        rule.onNodeWithText("Map Editor").performClick()
        // The shared map's card comes after the local maps in the grid.
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Bob's map"))
        rule.onNodeWithText("Download").performClick()

        // Waits on storage, not on the UI, until the download has finished.
        rule.waitUntil(10_000) { EditorStorage.getCommunityMap("bobs-map") != null }
        // Once downloaded, the card no longer offers Download.
        rule.onNodeWithText("Download").assertDoesNotExist()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Bob's map"))
        assertEquals("bob", EditorStorage.getCommunityMap("bobs-map")!!.communityAuthorUsername)
    }
}
