/*
 * Holds the ordered list of daily hints, the rule that picks the next one and the card that shows
 * it. selectDailyHint steps forward from lastIndex with wrap-around, trying each of the
 * DAILY_HINTS.size positions once, and skips sign-in hints when IamState is authenticated. For
 * example, with the 20 hints and lastIndex 19, it tries 0 first; a signed-in player skips 0 and
 * gets 1. Only the first hint is sign-out-only, so with this list a hint is always found.
 * todayLocalDateString formats with Locale.US so its digits stay the same in any app language.
 */
package de.bravorio.defender.ui.worldmap

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.iam.IamState
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.close
import norbenor.composeapp.generated.resources.daily_hint_account_message
import norbenor.composeapp.generated.resources.daily_hint_aoe_message
import norbenor.composeapp.generated.resources.daily_hint_barge_message
import norbenor.composeapp.generated.resources.daily_hint_barricade_details_message
import norbenor.composeapp.generated.resources.daily_hint_barricade_message
import norbenor.composeapp.generated.resources.daily_hint_combine_towers_message
import norbenor.composeapp.generated.resources.daily_hint_immunities_message
import norbenor.composeapp.generated.resources.daily_hint_magical_trap_message
import norbenor.composeapp.generated.resources.daily_hint_min_range_message
import norbenor.composeapp.generated.resources.daily_hint_mine_dragon_message
import norbenor.composeapp.generated.resources.daily_hint_mine_message
import norbenor.composeapp.generated.resources.daily_hint_placement_message
import norbenor.composeapp.generated.resources.daily_hint_save_load_message
import norbenor.composeapp.generated.resources.daily_hint_shortcuts_message
import norbenor.composeapp.generated.resources.daily_hint_title
import norbenor.composeapp.generated.resources.daily_hint_tower_actions_message
import norbenor.composeapp.generated.resources.daily_hint_tower_damage_message
import norbenor.composeapp.generated.resources.daily_hint_tower_range_message
import norbenor.composeapp.generated.resources.daily_hint_xp_ability_construction_message
import norbenor.composeapp.generated.resources.daily_hint_xp_other_abilities_message
import norbenor.composeapp.generated.resources.daily_hint_xp_spells_message
import org.jetbrains.compose.resources.StringResource
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A hint the world map shows once a day.
 *
 * @param messageRes The hint's text.
 * @param forSignedOutOnly True for a hint that asks the player to sign in, which a signed-in player does not get.
 */
class DailyHint(val messageRes: StringResource, val forSignedOutOnly: Boolean = false)

/** The hint picked for today and its index in [DAILY_HINTS]. */
data class SelectedDailyHint(val index: Int, val hint: DailyHint)

/** All daily hints, in the order they are shown. */
val DAILY_HINTS: List<DailyHint> = listOf(
    DailyHint(Res.string.daily_hint_account_message, forSignedOutOnly = true),
    DailyHint(Res.string.daily_hint_save_load_message),
    DailyHint(Res.string.daily_hint_shortcuts_message),
    DailyHint(Res.string.daily_hint_xp_spells_message),
    DailyHint(Res.string.daily_hint_xp_ability_construction_message),
    DailyHint(Res.string.daily_hint_xp_other_abilities_message),
    DailyHint(Res.string.daily_hint_tower_range_message),
    DailyHint(Res.string.daily_hint_tower_actions_message),
    DailyHint(Res.string.daily_hint_tower_damage_message),
    DailyHint(Res.string.daily_hint_barricade_message),
    DailyHint(Res.string.daily_hint_barricade_details_message),
    DailyHint(Res.string.daily_hint_magical_trap_message),
    DailyHint(Res.string.daily_hint_mine_message),
    DailyHint(Res.string.daily_hint_mine_dragon_message),
    DailyHint(Res.string.daily_hint_barge_message),
    DailyHint(Res.string.daily_hint_placement_message),
    DailyHint(Res.string.daily_hint_combine_towers_message),
    DailyHint(Res.string.daily_hint_aoe_message),
    DailyHint(Res.string.daily_hint_min_range_message),
    DailyHint(Res.string.daily_hint_immunities_message),
)

/** Today's date on this device as "yyyy-MM-dd". */
fun todayLocalDateString(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

/**
 * Picks the hint after [lastIndex] (-1: none shown yet), going round the list and skipping the
 * hints that do not fit [iamState]; null when none fits.
 */
fun selectDailyHint(lastIndex: Int, iamState: IamState): SelectedDailyHint? =
    (1..DAILY_HINTS.size).map { (lastIndex + it).mod(DAILY_HINTS.size) }
        .firstOrNull { !(DAILY_HINTS[it].forSignedOutOnly && iamState.isAuthenticated) }
        ?.let { SelectedDailyHint(it, DAILY_HINTS[it]) }

/** The daily hint box: title, [messageRes] and a close button that calls [onDismiss]. */
@Composable
fun DailyHintBanner(messageRes: StringResource, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // Size and placement come entirely from the caller's modifier.
    Surface(
        modifier = modifier,
        color = MaterialTheme.colorScheme.secondaryContainer,
        shape = MaterialTheme.shapes.medium,
        tonalElevation = 4.dp,
    ) {
        Column(Modifier.padding(12.dp)) {
            // The title is the same for every hint; only the message changes.
            Text(stringResource(Res.string.daily_hint_title), fontWeight = FontWeight.Bold)
            // The message is resolved here, so it follows the current string resources.
            Text(stringResource(messageRes), style = MaterialTheme.typography.bodySmall)
            // Alignment.End works because this is inside the Column, and it places the close
            // button at the trailing edge. The banner does not hide itself; onDismiss must do
            // that.
            TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) {
                Text(stringResource(Res.string.close))
            }
        }
    }
}
