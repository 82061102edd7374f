package de.bravorio.defender.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.LaunchedEffect
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.cheat_addability_desc
import norbenor.composeapp.generated.resources.cheat_addmana_desc
import norbenor.composeapp.generated.resources.cheat_addstat_desc
import norbenor.composeapp.generated.resources.cheat_addxp_desc
import norbenor.composeapp.generated.resources.cheat_cash_desc
import norbenor.composeapp.generated.resources.cheat_codes_title
import norbenor.composeapp.generated.resources.cheat_crash_dialog_desc
import norbenor.composeapp.generated.resources.cheat_dialog_available_codes
import norbenor.composeapp.generated.resources.cheat_dialog_enter_code
import norbenor.composeapp.generated.resources.cheat_dialog_hint_cash
import norbenor.composeapp.generated.resources.cheat_dialog_hint_dragon
import norbenor.composeapp.generated.resources.cheat_dialog_hint_emptypocket
import norbenor.composeapp.generated.resources.cheat_dialog_hint_mmmoney
import norbenor.composeapp.generated.resources.cheat_dialog_invalid_code
import norbenor.composeapp.generated.resources.cheat_dialog_title
import norbenor.composeapp.generated.resources.cheat_dig_dragon_desc
import norbenor.composeapp.generated.resources.cheat_dig_gems_desc
import norbenor.composeapp.generated.resources.cheat_dig_nothing_desc
import norbenor.composeapp.generated.resources.cheat_dig_treasure_desc
import norbenor.composeapp.generated.resources.cheat_emptypocket_desc
import norbenor.composeapp.generated.resources.cheat_help_desc
import norbenor.composeapp.generated.resources.cheat_lock_desc
import norbenor.composeapp.generated.resources.cheat_lockall_desc
import norbenor.composeapp.generated.resources.cheat_lockspell_desc
import norbenor.composeapp.generated.resources.cheat_mmmoney_desc
import norbenor.composeapp.generated.resources.cheat_platform_desc
import norbenor.composeapp.generated.resources.cheat_removeability_desc
import norbenor.composeapp.generated.resources.cheat_removemana_desc
import norbenor.composeapp.generated.resources.cheat_removestat_desc
import norbenor.composeapp.generated.resources.cheat_removexp_desc
import norbenor.composeapp.generated.resources.cheat_section_coins
import norbenor.composeapp.generated.resources.cheat_section_enemies
import norbenor.composeapp.generated.resources.cheat_section_general
import norbenor.composeapp.generated.resources.cheat_section_levels
import norbenor.composeapp.generated.resources.cheat_section_mana
import norbenor.composeapp.generated.resources.cheat_section_mining
import norbenor.composeapp.generated.resources.cheat_section_spells
import norbenor.composeapp.generated.resources.cheat_section_xp_stats
import norbenor.composeapp.generated.resources.cheat_spawn_desc
import norbenor.composeapp.generated.resources.cheat_spawn_types
import norbenor.composeapp.generated.resources.cheat_spell_types
import norbenor.composeapp.generated.resources.cheat_stat_types
import norbenor.composeapp.generated.resources.cheat_unlock_desc
import norbenor.composeapp.generated.resources.cheat_unlockall_desc
import norbenor.composeapp.generated.resources.cheat_unlockspell_desc
import norbenor.composeapp.generated.resources.close
import norbenor.composeapp.generated.resources.ok
import org.jetbrains.compose.resources.StringResource

/**
 * Asks for a cheat code and hands it to [onCheatCode]; the dialog closes when the code is accepted
 * (true) and tells that it is invalid otherwise.
 */
@Composable
fun CheatCodeDialog(onDismiss: () -> Unit, onCheatCode: (String) -> Boolean) {
    var code by remember { mutableStateOf("") }
    var invalid by remember { mutableStateOf(false) }
    val focusRequester = remember { FocusRequester() }
    val submit = {
        if (onCheatCode(code.trim())) onDismiss() else invalid = true
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.cheat_dialog_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.cheat_dialog_enter_code))
                OutlinedTextField(
                    value = code,
                    onValueChange = { code = it; invalid = false },
                    singleLine = true,
                    isError = invalid,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { submit() }),
                    modifier = Modifier.fillMaxWidth().focusRequester(focusRequester)
                )
                if (invalid) {
                    Text(stringResource(Res.string.cheat_dialog_invalid_code), color = MaterialTheme.colorScheme.error)
                }
                Text(stringResource(Res.string.cheat_dialog_available_codes), style = MaterialTheme.typography.labelMedium)
                listOf(
                    Res.string.cheat_dialog_hint_cash, Res.string.cheat_dialog_hint_mmmoney,
                    Res.string.cheat_dialog_hint_emptypocket, Res.string.cheat_dialog_hint_dragon,
                ).forEach { Text(stringResource(it), style = MaterialTheme.typography.bodySmall) }
            }
        },
        confirmButton = { TextButton(onClick = submit) { Text(stringResource(Res.string.ok)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } }
    )
    LaunchedEffect(Unit) { runCatching { focusRequester.requestFocus() } }
}

/** One section of the cheat help: its title and its codes with their descriptions. */
private class CheatSection(val title: StringResource, val codes: List<Pair<String, StringResource>>, val note: StringResource? = null)

/** The sections that work everywhere. */
private val GENERAL_SECTIONS = listOf(
    CheatSection(Res.string.cheat_section_general, listOf(
        "help" to Res.string.cheat_help_desc, "platform" to Res.string.cheat_platform_desc, "crashdialog" to Res.string.cheat_crash_dialog_desc,
    )),
    CheatSection(Res.string.cheat_section_xp_stats, listOf(
        "addxp" to Res.string.cheat_addxp_desc, "removexp" to Res.string.cheat_removexp_desc,
        "addstat" to Res.string.cheat_addstat_desc, "removestat" to Res.string.cheat_removestat_desc,
        "addability" to Res.string.cheat_addability_desc, "removeability" to Res.string.cheat_removeability_desc,
    ), Res.string.cheat_stat_types),
    CheatSection(Res.string.cheat_section_spells, listOf(
        "unlockspell" to Res.string.cheat_unlockspell_desc, "lockspell" to Res.string.cheat_lockspell_desc,
    ), Res.string.cheat_spell_types),
    CheatSection(Res.string.cheat_section_levels, listOf(
        "unlockall" to Res.string.cheat_unlockall_desc, "unlock" to Res.string.cheat_unlock_desc,
        "lockall" to Res.string.cheat_lockall_desc, "lock" to Res.string.cheat_lock_desc,
    )),
)

/** The sections that act on a running level. */
private val LEVEL_SECTIONS = listOf(
    CheatSection(Res.string.cheat_section_coins, listOf(
        "cash" to Res.string.cheat_cash_desc, "mmmoney" to Res.string.cheat_mmmoney_desc, "emptypocket" to Res.string.cheat_emptypocket_desc,
    )),
    CheatSection(Res.string.cheat_section_mana, listOf(
        "addmana" to Res.string.cheat_addmana_desc, "removemana" to Res.string.cheat_removemana_desc,
    )),
    CheatSection(Res.string.cheat_section_enemies, listOf("spawn" to Res.string.cheat_spawn_desc), Res.string.cheat_spawn_types),
    CheatSection(Res.string.cheat_section_mining, listOf(
        "nothing" to Res.string.cheat_dig_nothing_desc, "treasure" to Res.string.cheat_dig_treasure_desc,
        "gems" to Res.string.cheat_dig_gems_desc, "dragon" to Res.string.cheat_dig_dragon_desc,
    )),
)

/**
 * Lists the cheat codes by section; the sections that act on a running level only when
 * [showLevelCheats].
 */
@Composable
fun CheatCodeHelpScreen(onDismiss: () -> Unit, showLevelCheats: Boolean) {
    val sections = if (showLevelCheats) GENERAL_SECTIONS + LEVEL_SECTIONS else GENERAL_SECTIONS
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.cheat_codes_title)) },
        text = {
            Column(Modifier.heightIn(max = 480.dp).verticalScroll(rememberScrollState())) {
                sections.forEach { section ->
                    Text(
                        stringResource(section.title),
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.padding(top = 8.dp, bottom = 4.dp)
                    )
                    section.codes.forEach { (code, desc) ->
                        Row {
                            Text(code, fontFamily = FontFamily.Monospace, modifier = Modifier.width(120.dp))
                            Text(stringResource(desc), style = MaterialTheme.typography.bodySmall)
                        }
                    }
                    section.note?.let { Text(stringResource(it), style = MaterialTheme.typography.labelSmall) }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.close)) } }
    )
}
