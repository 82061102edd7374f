/*
 * Supplies the static content of each info tab. Every tab is built from a few private building
 * blocks: a headline title, sections made of an optional heading with body paragraphs, and icon
 * lines. All text comes from string resources, except a few values read at runtime: build version,
 * commit hash and commit date from AppBuildInfo, and key bindings from AppSettings. Each content
 * function only emits its composables in sequence, so the order of calls is the order on screen.
 */
package de.bravorio.defender.ui.infopage

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.AppBuildInfo
import de.bravorio.defender.ui.settings.AppSettings
import norbenor.composeapp.generated.resources.*
import org.jetbrains.compose.resources.StringResource

/** A heading followed by its paragraphs. */
@Composable
private fun InfoSection(title: StringResource?, vararg lines: StringResource) {
    // The bottom padding of 12dp separates consecutive sections, and the spacing of 4dp separates
    // the heading and each paragraph.
    Column(Modifier.padding(bottom = 12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // A null title draws the paragraphs without a heading; several tabs use this for a closing
        // note or intro.
        if (title != null) Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
        // Paragraphs appear in the order given; each vararg entry becomes one Text.
        lines.forEach { Text(stringResource(it), style = MaterialTheme.typography.bodyMedium) }
    }
}

/** A line of text after its [icon]. */
@Composable
private fun IconLine(icon: @Composable () -> Unit, line: StringResource) {
    // Icon and text are centred vertically with 6dp between them, whatever the icon's size.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        icon()
        Text(stringResource(line), style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * The headline at the top of each tab, with 12dp below it before the first section.
 */
@Composable
private fun InfoTitle(title: StringResource) {
    Text(stringResource(title), style = MaterialTheme.typography.headlineSmall, modifier = Modifier.padding(bottom = 12.dp))
}

/** The installation steps for each platform. */
@Composable
internal fun InstallationContent() {
    // Platforms appear in this order: Android, Windows, Linux, macOS, Steam Deck, iOS, web. Each
    // section's first argument is its heading and the rest are its steps and notes.
    InfoTitle(Res.string.installation_info_title)
    InfoSection(
        Res.string.installation_android_title, Res.string.installation_android_step1, Res.string.installation_android_step1a,
        Res.string.installation_android_step1b, Res.string.installation_android_step2, Res.string.installation_android_step3,
        Res.string.installation_android_step4, Res.string.installation_android_note,
    )
    InfoSection(
        Res.string.installation_windows_title, Res.string.installation_windows_step1, Res.string.installation_windows_step2,
        Res.string.installation_windows_step3, Res.string.installation_windows_step3a, Res.string.installation_windows_step3b,
        Res.string.installation_windows_note,
    )
    InfoSection(
        Res.string.installation_linux_title, Res.string.installation_linux_step1, Res.string.installation_linux_step1a,
        Res.string.installation_linux_step1b, Res.string.installation_linux_step2, Res.string.installation_linux_step2a,
        Res.string.installation_linux_step2b, Res.string.installation_linux_step3,
    )
    InfoSection(
        Res.string.installation_macos_title, Res.string.installation_macos_step1, Res.string.installation_macos_step2,
        Res.string.installation_macos_step3, Res.string.installation_macos_note,
    )
    InfoSection(
        Res.string.installation_steam_deck_title, Res.string.installation_steam_deck_step1, Res.string.installation_steam_deck_step2,
        Res.string.installation_steam_deck_step3, Res.string.installation_steam_deck_step4, Res.string.installation_steam_deck_step5,
        Res.string.installation_steam_deck_step6, Res.string.installation_steam_deck_step7, Res.string.installation_steam_deck_note,
    )
    InfoSection(Res.string.installation_ios_title, Res.string.installation_ios_step1, Res.string.installation_ios_step2)
    InfoSection(Res.string.installation_web_title, Res.string.installation_web_step1, Res.string.installation_web_step2)
    // Heading-less closing section holding only the details link text.
    InfoSection(null, Res.string.installation_details_link)
}

/** The rules of play in short. */
@Composable
internal fun HowToPlayContent() {
    // Sections follow the flow of play: setup, player turn, turn indicators, enemy turn, win and
    // loss, then tower and enemy lists and tips.
    InfoTitle(Res.string.how_to_play)
    InfoSection(
        Res.string.at_start_of_level, Res.string.place_towers_instantly, Res.string.use_coins_strategically,
        Res.string.towers_ready_to_attack, Res.string.click_start_battle,
    )
    InfoSection(
        Res.string.your_turn, Res.string.during_your_turn, Res.string.place_new_towers, Res.string.upgrade_towers,
        Res.string.attack_with_towers, Res.string.end_your_turn,
    )
    // Uses the same padding and spacing as InfoSection, so the three icon lines read as one more
    // section.
    Column(Modifier.padding(bottom = 12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Each icon comes from ComposableSingletonsHowToPlayContent and is drawn before its
        // explanation.
        IconLine(ComposableSingletonsHowToPlayContent.actionsRemainingIcon, Res.string.actions_remaining)
        IconLine(ComposableSingletonsHowToPlayContent.buildTimeRemainingIcon, Res.string.build_time_remaining)
        IconLine(ComposableSingletonsHowToPlayContent.targetIcon, Res.string.target_desc)
    }
    InfoSection(
        Res.string.enemy_turn, Res.string.after_end_turn, Res.string.enemies_move, Res.string.enemies_attack,
        Res.string.new_enemies, Res.string.build_timers_advance, Res.string.dot_effects_applied,
    )
    InfoSection(Res.string.winning_losing, Res.string.win_condition, Res.string.lose_condition)
    InfoSection(
        Res.string.tower_types, Res.string.spike_tower, Res.string.spear_tower, Res.string.bow_tower, Res.string.wizard_tower,
        Res.string.alchemy_tower, Res.string.ballista_tower, Res.string.dwarven_mine, Res.string.dragons_lair,
    )
    // One paragraph per enemy kind, in the order shown here.
    InfoSection(
        Res.string.enemy_types, Res.string.goblin, Res.string.ork, Res.string.ogre, Res.string.skeleton, Res.string.evil_wizard,
        Res.string.witch, Res.string.blue_demon, Res.string.red_demon, Res.string.red_witch, Res.string.green_witch,
        Res.string.ewhad, Res.string.dragon,
    )
    InfoSection(
        Res.string.strategic_tips, Res.string.use_initial_phase, Res.string.save_coins, Res.string.focus_fire,
        Res.string.wizard_for_aoe, Res.string.upgrade_vs_build,
    )
}

/** One piece of audio with its licence. */
@Composable
private fun AudioEntry(name: StringResource, license: String) {
    // The 6dp bottom padding keeps entries closer together than the 12dp gap between sections.
    Column(Modifier.padding(bottom = 6.dp)) {
        Text(stringResource(name), fontWeight = FontWeight.Bold)
        // The licence text is inserted into the audio_license_label string as its format argument.
        Text(stringResource(Res.string.audio_license_label, license), style = MaterialTheme.typography.bodySmall)
    }
}

/** The music and sound effects and their licences. */
@Composable
internal fun AudioLicensesContent() {
    // Lists background music first and then sound effects, each under its own heading, and ends
    // with the attribution note.
    InfoTitle(Res.string.audio_licenses_title)
    Text(stringResource(Res.string.audio_background_music_title), style = MaterialTheme.typography.titleMedium)
    // Two shared licence strings are resolved once here and passed as plain text to every entry
    // that uses them.
    val fesliyan = stringResource(Res.string.audio_fesliyan_license)
    val pixabay = stringResource(Res.string.audio_pixabay_license)
    // The first music entry carries its own licence string instead of a shared one.
    AudioEntry(Res.string.audio_fantasy_ambience_name, stringResource(Res.string.audio_fantasy_ambience_license))
    AudioEntry(Res.string.audio_dark_castle_name, fesliyan)
    AudioEntry(Res.string.audio_beautiful_memories_name, fesliyan)
    AudioEntry(Res.string.audio_fantasy_orchestral_name, pixabay)
    Text(stringResource(Res.string.audio_sound_effects_title), style = MaterialTheme.typography.titleMedium)
    // Every sound effect shares the same licence, so the names are listed and each is given the
    // same resolved string; the list order is the display order.
    listOf(
        Res.string.audio_melee_attack_name, Res.string.audio_ranged_attack_name, Res.string.audio_fireball_attack_name,
        Res.string.audio_acid_attack_name, Res.string.audio_enemy_spawn_name, Res.string.audio_enemy_destroyed_name,
        Res.string.audio_mine_dig_name, Res.string.audio_mine_coin_name, Res.string.audio_mine_trap_name,
        Res.string.audio_mine_dragon_name, Res.string.audio_trap_trigger_name, Res.string.audio_life_lost_name,
        Res.string.audio_dragon_eat_name, Res.string.audio_tower_upgraded_name, Res.string.audio_battle_start_name,
        Res.string.audio_bomb_ticking_name, Res.string.audio_bomb_exploding_name,
    ).forEach { AudioEntry(it, pixabay) }
    InfoSection(null, Res.string.audio_attribution_note)
}

/** The game's licence (AGPL-3.0) and its build. */
@Composable
internal fun LicenseContent() {
    // Shows the project, the AGPL terms and freedoms, the network clause and the full-text note,
    // then the build details.
    InfoTitle(Res.string.license_info_title)
    InfoSection(Res.string.license_github_project_title, Res.string.license_github_project_description, Res.string.license_github_project_link_label)
    InfoSection(Res.string.license_agpl_title, Res.string.license_agpl_description)
    InfoSection(
        Res.string.license_agpl_freedoms_title, Res.string.license_agpl_freedom_run, Res.string.license_agpl_freedom_study,
        Res.string.license_agpl_freedom_redistribute, Res.string.license_agpl_freedom_modify,
    )
    InfoSection(Res.string.license_agpl_network_clause_title, Res.string.license_agpl_network_clause_description)
    InfoSection(Res.string.license_agpl_full_text_label, Res.string.license_agpl_attribution_note)
    Text(stringResource(Res.string.commit_info_title), style = MaterialTheme.typography.titleMedium)
    // Version, commit hash and commit date come from AppBuildInfo at runtime, not from string
    // resources.
    Text(AppBuildInfo.VERSION_NAME)
    // The label and value are joined with a single space.
    Text(stringResource(Res.string.commit_hash_label) + " " + AppBuildInfo.COMMIT_HASH)
    Text(stringResource(Res.string.commit_date_label) + " " + AppBuildInfo.COMMIT_DATE)
}

/** The gameplay shortcuts with their current bindings. */
@Composable
internal fun KeyboardShortcutsContent() {
    InfoTitle(Res.string.keyboard_shortcuts_title)
    Text(stringResource(Res.string.keyboard_shortcuts_gameplay_section), style = MaterialTheme.typography.titleMedium)
    // Each pair links an AppSettings binding to its description; the list order is the display
    // order. The binding's current value is read on each composition, so the shown keys follow the
    // settings in use.
    listOf(
        AppSettings.shortcutAttackSelectedTarget to Res.string.keyboard_shortcut_attack,
        AppSettings.shortcutAutoAttackEndTurn to Res.string.keyboard_shortcut_auto_attack,
        AppSettings.shortcutEndTurnStartBattle to Res.string.keyboard_shortcut_end_turn,
        AppSettings.shortcutSaveGame to Res.string.keyboard_shortcut_save,
        AppSettings.shortcutCheat to Res.string.keyboard_shortcut_cheat,
        AppSettings.shortcutToggleEnemyList to Res.string.keyboard_shortcut_enemy_list,
        AppSettings.shortcutSelectNextTower to Res.string.keyboard_shortcut_tab_next_tower,
        AppSettings.shortcutSelectPreviousTower to Res.string.keyboard_shortcut_shift_tab_prev_tower,
        AppSettings.shortcutCenterSelectedTower to Res.string.keyboard_shortcut_center_selected_tower,
        AppSettings.shortcutCenterNextSpawnPoint to Res.string.keyboard_shortcut_center_next_spawn_point,
        AppSettings.shortcutUpgradeSelectedTower to Res.string.keyboard_shortcut_upgrade_selected_tower,
        AppSettings.shortcutUndoOrSellSelectedTower to Res.string.keyboard_shortcut_undo_or_sell_selected_tower,
        AppSettings.shortcutToggleSpellMenu to Res.string.keyboard_shortcut_toggle_spell_menu,
        AppSettings.shortcutSwitchToTowerMode to Res.string.keyboard_shortcut_switch_to_tower_mode,
        AppSettings.shortcutNextEnemyTarget to Res.string.keyboard_shortcut_next_enemy_target,
        AppSettings.shortcutPrevEnemyTarget to Res.string.keyboard_shortcut_prev_enemy_target,
        AppSettings.shortcutBackToWorldMap to Res.string.keyboard_shortcut_back_to_worldmap,
    ).forEach { (binding, description) ->
        Row(Modifier.padding(vertical = 2.dp)) {
            // The fixed width of 120dp lines the descriptions up in one column whatever the key
            // text's length.
            Text(binding.value, fontWeight = FontWeight.Bold, modifier = Modifier.width(120.dp))
            Text(stringResource(description))
        }
    }
    // A closing note in small type, spaced 12dp from the last shortcut row.
    Text(
        stringResource(Res.string.keyboard_shortcuts_note),
        style = MaterialTheme.typography.bodySmall,
        modifier = Modifier.padding(top = 12.dp)
    )
}

/** What the backend logs and what an account is for. */
@Composable
internal fun BackendInfoContent() {
    // Four heading-and-body sections: logging, the account, how to get one, and feedback.
    InfoTitle(Res.string.backend_info_title)
    InfoSection(Res.string.backend_info_logging_heading, Res.string.backend_info_logging_body)
    InfoSection(Res.string.backend_info_account_heading, Res.string.backend_info_account_body)
    InfoSection(Res.string.backend_info_account_how_heading, Res.string.backend_info_account_how_body)
    InfoSection(Res.string.backend_info_feedback_heading, Res.string.backend_info_feedback_body)
}

/** The level editor guide. */
@Composable
internal fun EditorHowtoContent() {
    // A title-less intro, then one section per editor topic; the sequence and world map sections
    // each add a feature paragraph after their text.
    InfoTitle(Res.string.editor_howto_title)
    InfoSection(null, Res.string.editor_howto_intro)
    InfoSection(Res.string.editor_howto_workflow_title, Res.string.editor_howto_workflow_steps)
    InfoSection(Res.string.editor_howto_map_editor_title, Res.string.editor_howto_map_editor_intro)
    InfoSection(Res.string.editor_howto_tile_types_title, Res.string.editor_howto_tile_types)
    InfoSection(Res.string.editor_howto_map_controls_title, Res.string.editor_howto_map_controls)
    InfoSection(Res.string.editor_howto_river_title, Res.string.editor_howto_river_text)
    InfoSection(Res.string.editor_howto_level_editor_title, Res.string.editor_howto_level_editor_intro)
    InfoSection(Res.string.editor_howto_level_info_title, Res.string.editor_howto_level_info_fields)
    InfoSection(Res.string.editor_howto_enemy_spawns_title, Res.string.editor_howto_enemy_spawns_text)
    InfoSection(Res.string.editor_howto_towers_title, Res.string.editor_howto_towers_text)
    InfoSection(Res.string.editor_howto_waypoints_title, Res.string.editor_howto_waypoints_text)
    InfoSection(Res.string.editor_howto_initial_setup_title, Res.string.editor_howto_initial_setup_text)
    InfoSection(Res.string.editor_howto_sequence_title, Res.string.editor_howto_sequence_text, Res.string.editor_howto_sequence_features)
    InfoSection(Res.string.editor_howto_worldmap_title, Res.string.editor_howto_worldmap_text, Res.string.editor_howto_worldmap_features)
    InfoSection(Res.string.editor_howto_tips_title, Res.string.editor_howto_tips)
}
