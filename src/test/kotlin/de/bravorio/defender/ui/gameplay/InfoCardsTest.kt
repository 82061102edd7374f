/*
 * Edits the stored tutorial level and its map through EditorStorage, then checks that the info
 * cards for a river, auto-attack and a first wizard tower appear one after another, each dismissed
 * with Got it!. The edits must happen after the menu has loaded and before openTutorial, so the
 * level opens with them. A second wizard built afterwards must bring up no card.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import de.bravorio.defender.ComposeResourcesContext
import de.bravorio.defender.MainActivity
import de.bravorio.defender.editor.EditorStorage
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.model.Position
import de.bravorio.defender.model.RiverFlow
import de.bravorio.defender.model.RiverTile
import de.bravorio.defender.ui.worldmap.StoredPlayer
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The info cards; a class of its own, as MapSelectionTest is, so GamePlayScreenTest's keys stay in its JVM's first test. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w1280dp-h800dp-land")
class InfoCardsTest {
    private val rule = createAndroidComposeRule<MainActivity>()
    @get:org.junit.Rule val rules: RuleChain = RuleChain.outerRule(ComposeResourcesContext()).around(StoredPlayer()).around(rule)

    /** The tutorial changed as a user could in the editor: a river, auto-attack, and wizards with coins for two. */
    @Test fun gotItBringsUpTheNextInfoSoTheFirstWizardShowsItsOwn() {
        // Waiting for the enabled Start Game button makes sure storage has finished loading before
        // it is read and overwritten.
        rule.waitUntil(20_000) { runCatching { rule.onNodeWithText("Start Game").assertIsEnabled() }.isSuccess }
        val tutorial = EditorStorage.getLevel(EditorStorage.TUTORIAL_LEVEL_ID)!!
        val map = EditorStorage.getMap(tutorial.mapId)!!
        // A single river tile at 0,5 flowing east is enough to bring up the river card. Its map
        // key uses the same x,y form as the position.
        EditorStorage.saveMap(map.copy(riverTiles = mapOf("0,5" to RiverTile(Position(0, 5), RiverFlow.EAST, 1))))
        // 200 start coins pay for the two wizards built below. The wizard is appended to the
        // towers the level already allows.
        EditorStorage.saveLevel(tutorial.copy(startCoins = 200, allowAutoAttack = true, availableTowers = tutorial.availableTowers + DefenderType.WIZARD_TOWER))
        rule.openTutorial()
        rule.onNodeWithText("River Mechanics").assertExists()
        rule.onNodeWithText("Got it!").performClick()
        rule.onNodeWithText("Auto-Attack Feature").assertExists()
        rule.onNodeWithText("Got it!").performClick()
        rule.onNodeWithText("Wizard").performClick()
        rule.cells("build area 1,1").onFirst().performClick()
        // The wizard's own card shows after its first build, once the two level cards are gone.
        rule.onNodeWithText("The Wizard Tower is a powerful", substring = true).assertExists()
        // The wizard stays chosen for the next build.
        rule.onNodeWithText("Got it!").performClick()
        // The second tile is built without picking the wizard again. The wizard tower at 2,1, with
        // no Got it! left, shows the type stayed selected and its card shows only once.
        rule.cells("build area 2,1").onFirst().performClick()
        rule.cells("Wizard Tower 2,1").onFirst().assertExists()
        rule.onNodeWithText("Got it!").assertDoesNotExist()
    }
}
