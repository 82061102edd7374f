/*
 * Builds the editor's How-To guide as one scrolling column of titled sections and untitled
 * paragraphs, all read from string resources. EditorHowToContent lays them out in a fixed order;
 * HowToSection adds a title above a paragraph and HowToText renders a paragraph. Every paragraph
 * passes through HowToText, which breaks its text into one line per point at each " - ". The
 * caller owns the ScrollState, so it decides where scrolling starts and keeps the position across
 * recompositions.
 */
package de.bravorio.defender.ui.editor

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.editor_howto_enemy_spawns_text
import norbenor.composeapp.generated.resources.editor_howto_enemy_spawns_title
import norbenor.composeapp.generated.resources.editor_howto_initial_setup_text
import norbenor.composeapp.generated.resources.editor_howto_initial_setup_title
import norbenor.composeapp.generated.resources.editor_howto_intro
import norbenor.composeapp.generated.resources.editor_howto_level_editor_intro
import norbenor.composeapp.generated.resources.editor_howto_level_editor_title
import norbenor.composeapp.generated.resources.editor_howto_level_info_fields
import norbenor.composeapp.generated.resources.editor_howto_level_info_title
import norbenor.composeapp.generated.resources.editor_howto_map_controls
import norbenor.composeapp.generated.resources.editor_howto_map_controls_title
import norbenor.composeapp.generated.resources.editor_howto_map_editor_intro
import norbenor.composeapp.generated.resources.editor_howto_map_editor_title
import norbenor.composeapp.generated.resources.editor_howto_river_text
import norbenor.composeapp.generated.resources.editor_howto_river_title
import norbenor.composeapp.generated.resources.editor_howto_sequence_features
import norbenor.composeapp.generated.resources.editor_howto_sequence_text
import norbenor.composeapp.generated.resources.editor_howto_sequence_title
import norbenor.composeapp.generated.resources.editor_howto_tile_types
import norbenor.composeapp.generated.resources.editor_howto_tile_types_title
import norbenor.composeapp.generated.resources.editor_howto_tips
import norbenor.composeapp.generated.resources.editor_howto_tips_title
import norbenor.composeapp.generated.resources.editor_howto_towers_text
import norbenor.composeapp.generated.resources.editor_howto_towers_title
import norbenor.composeapp.generated.resources.editor_howto_waypoints_text
import norbenor.composeapp.generated.resources.editor_howto_waypoints_title
import norbenor.composeapp.generated.resources.editor_howto_workflow_steps
import norbenor.composeapp.generated.resources.editor_howto_workflow_title
import norbenor.composeapp.generated.resources.editor_howto_worldmap_features
import norbenor.composeapp.generated.resources.editor_howto_worldmap_text
import norbenor.composeapp.generated.resources.editor_howto_worldmap_title
import org.jetbrains.compose.resources.StringResource

/**
 * The editor's How-To guide: one section per tab and sub-tab, scrolled by [scrollState].
 */
@Composable
fun EditorHowToContent(scrollState: ScrollState) {
    // Each title and each paragraph is a direct child here, so the 8.dp gap falls between a title
    // and its own text as well as between sections.
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(scrollState),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The opening paragraph has no title.
        HowToText(Res.string.editor_howto_intro)
        // Sections appear on screen in call order; moving a call moves that section in the guide.
        HowToSection(Res.string.editor_howto_workflow_title, Res.string.editor_howto_workflow_steps)
        HowToSection(Res.string.editor_howto_map_editor_title, Res.string.editor_howto_map_editor_intro)
        HowToSection(Res.string.editor_howto_tile_types_title, Res.string.editor_howto_tile_types)
        HowToSection(Res.string.editor_howto_map_controls_title, Res.string.editor_howto_map_controls)
        HowToSection(Res.string.editor_howto_river_title, Res.string.editor_howto_river_text)
        // From here the sections cover the level editor, after the map editor block above.
        HowToSection(Res.string.editor_howto_level_editor_title, Res.string.editor_howto_level_editor_intro)
        HowToSection(Res.string.editor_howto_level_info_title, Res.string.editor_howto_level_info_fields)
        HowToSection(Res.string.editor_howto_enemy_spawns_title, Res.string.editor_howto_enemy_spawns_text)
        HowToSection(Res.string.editor_howto_towers_title, Res.string.editor_howto_towers_text)
        HowToSection(Res.string.editor_howto_waypoints_title, Res.string.editor_howto_waypoints_text)
        HowToSection(Res.string.editor_howto_initial_setup_title, Res.string.editor_howto_initial_setup_text)
        HowToSection(Res.string.editor_howto_sequence_title, Res.string.editor_howto_sequence_text)
        // A titleless paragraph that reads as part of the sequence section, 8.dp below its text;
        // it needs its own call because HowToSection takes only one text.
        HowToText(Res.string.editor_howto_sequence_features)
        HowToSection(Res.string.editor_howto_worldmap_title, Res.string.editor_howto_worldmap_text)
        // Likewise extends the world map section with a second paragraph.
        HowToText(Res.string.editor_howto_worldmap_features)
        // Tips come last, after every tab has been described.
        HowToSection(Res.string.editor_howto_tips_title, Res.string.editor_howto_tips)
    }
}

/**
 * Emits two nodes straight into the caller's layout with no wrapper, so the parent's arrangement
 * spaces them.
 */
@Composable
private fun HowToSection(title: StringResource, text: StringResource) {
    // The title uses titleMedium to stand apart from the bodyMedium text below it.
    Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
    HowToText(text)
}

/** The texts list their points separated by " - "; each point gets its own line. */
@Composable
private fun HowToText(text: StringResource) {
    // Only a hyphen with a space on each side splits: "Place towers - Set waves" becomes two
    // lines, while "left-click" stays whole; a text with no separator stays on one line.
    Text(stringResource(text).split(" - ").joinToString("\n"), style = MaterialTheme.typography.bodyMedium)
}
