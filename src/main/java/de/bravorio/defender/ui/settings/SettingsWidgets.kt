/*
 * Provides reusable settings controls that read Compose State values from AppSettings and report
 * changes through callbacks, or save them directly through AppSettings. GenericSwitch and
 * DualLabelSwitch are toggles that differ in where a tap lands, and StepSlider maps a whole-number
 * step index onto a Material slider. CaptionsSetting and DifficultyDisplay are wired straight to
 * AppSettings. Every key chip here also depends on AppSettings.showButtonShortcutHints, so the
 * global hint switch can hide all of them at once.
 */
package de.bravorio.defender.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.ui.gameplay.ShortcutKeyChip
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.accessibility_captions
import norbenor.composeapp.generated.resources.accessibility_captions_info
import norbenor.composeapp.generated.resources.difficulty
import norbenor.composeapp.generated.resources.difficulty_baby
import norbenor.composeapp.generated.resources.difficulty_easy
import norbenor.composeapp.generated.resources.difficulty_hard
import norbenor.composeapp.generated.resources.difficulty_medium
import norbenor.composeapp.generated.resources.difficulty_nightmare
import org.jetbrains.compose.resources.StringResource

/**
 * A settings row with [label] and a switch showing [checked]; a tap anywhere on the row calls
 * [onCheckedChange] with the new value. Screen readers read [contentDescription].
 */
@Composable
fun GenericSwitch(
    checked: State<Boolean>,
    label: String,
    contentDescription: String,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // toggleable makes the whole row one switch target with Role.Switch and passes the negation of
    // checked.value to onCheckedChange. The semantics block sets what screen readers announce,
    // which need not match the visible label.
    Row(
        modifier = modifier
            .toggleable(value = checked.value, role = Role.Switch, onValueChange = onCheckedChange)
            .semantics { this.contentDescription = contentDescription }
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the label all the space that is left, which pushes the switch to the
        // row's end.
        Text(label, modifier = Modifier.weight(1f))
        // A null onCheckedChange makes the Switch display-only, so each tap is handled once, by
        // the row's toggleable, rather than twice.
        Switch(checked = checked.value, onCheckedChange = null)
    }
}

/**
 * A switch between two named states: [leftLabel] (off) left of the switch, [rightLabel] (on) right
 * of it; the active label is bold, and a tap on a label selects that state.
 */
@Composable
fun DualLabelSwitch(
    checked: State<Boolean>,
    leftLabel: String,
    rightLabel: String,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // This row has no click handler of its own; each label and the switch handle their own taps.
    Row(
        modifier = modifier.padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The left label is bold while the switch is off. A tap always sends false, even when the
        // switch is already off, so onCheckedChange must accept a repeat of the current value.
        Text(
            leftLabel,
            fontWeight = if (!checked.value) FontWeight.Bold else FontWeight.Normal,
            modifier = Modifier.weight(1f).clickable { onCheckedChange(false) },
        )
        // The switch itself toggles, calling onCheckedChange with the opposite of checked.value.
        Switch(checked = checked.value, onCheckedChange = onCheckedChange)
        // The right label mirrors the left one: it is bold while on, and a tap always sends true.
        Text(
            rightLabel,
            fontWeight = if (checked.value) FontWeight.Bold else FontWeight.Normal,
            modifier = Modifier.weight(1f).clickable { onCheckedChange(true) },
        )
    }
}

/** The captions switch with its explanation. */
@Composable
fun CaptionsSetting() {
    Column(Modifier.fillMaxWidth()) {
        // Writes straight through AppSettings.saveCaptionsEnabled; the same string serves as both
        // the label and the screen-reader description.
        GenericSwitch(
            checked = AppSettings.captionsEnabled,
            label = stringResource(Res.string.accessibility_captions),
            contentDescription = stringResource(Res.string.accessibility_captions),
            onCheckedChange = { AppSettings.saveCaptionsEnabled(it) },
            modifier = Modifier.fillMaxWidth(),
        )
        SettingInfo(stringResource(Res.string.accessibility_captions_info))
    }
}

/** Secondary explanation text under a setting. */
@Composable
internal fun SettingInfo(text: String) {
    // The 8 dp bottom padding separates the explanation from the next setting.
    Text(
        text = text,
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = Modifier.padding(bottom = 8.dp),
    )
}

/** A labelled slider over the [count] steps 0..count-1, with an optional key chip; [selected] highlights it. */
@Composable
internal fun StepSlider(
    label: String,
    valueLabel: String,
    step: Int,
    count: Int,
    onStepChange: (Int) -> Unit,
    shortcutKey: String? = null,
    selected: Boolean = false,
) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // selected only bolds the label, which marks the slider that is currently picked; it
            // does not move focus.
            Text(label, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal, modifier = Modifier.weight(1f))
            Text(valueLabel)
            // The chip appears only when a key is given and shortcut hints are turned on in
            // AppSettings.
            if (shortcutKey != null && AppSettings.showButtonShortcutHints.value) ShortcutKeyChip(shortcutKey)
        }
        // A range of 0..count-1 with count-2 inner steps gives exactly count snap points. For
        // example, count 3 gives the range 0..2 with 1 step, so the stops are 0, 1 and 2.
        // onValueChange rounds the float back to an Int step, and coerceAtLeast(0) keeps steps
        // from going negative when count is below 2.
        Slider(
            value = step.toFloat(),
            onValueChange = { onStepChange(Math.round(it)) },
            valueRange = 0f..(count - 1).toFloat(),
            steps = (count - 2).coerceAtLeast(0),
            modifier = Modifier.semantics { contentDescription = label },
        )
    }
}

/** The name of each difficulty. */
internal val DifficultyLevel.label: StringResource
    get() = when (this) {
        // The when is exhaustive over DifficultyLevel, so a new level will not compile until it
        // has a name here.
        DifficultyLevel.BABY -> Res.string.difficulty_baby
        DifficultyLevel.EASY -> Res.string.difficulty_easy
        DifficultyLevel.MEDIUM -> Res.string.difficulty_medium
        DifficultyLevel.HARD -> Res.string.difficulty_hard
        DifficultyLevel.NIGHTMARE -> Res.string.difficulty_nightmare
    }

/**
 * Shows the current difficulty; a tap selects the next one (as the [shortcutKey] key does on the
 * world map). The key chip shows when [showShortcutHint] and shortcut hints are on.
 */
@Composable
fun DifficultyDisplay(modifier: Modifier = Modifier, showShortcutHint: Boolean = false, shortcutKey: String = "D") {
    // clickable comes before padding, so the padded area is tappable as well.
    Row(
        modifier = modifier.clickable {
            val levels = DifficultyLevel.entries
            // Cycles in entries order and wraps around. With five levels, index 4 gives (4+1) % 5
            // = 0, the first level. If the current value were missing, indexOf would return -1 and
            // the first level would be chosen.
            AppSettings.saveDifficulty(levels[(levels.indexOf(AppSettings.difficulty.value) + 1) % levels.size])
        }.padding(4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(
            text = stringResource(Res.string.difficulty) + ": " + stringResource(AppSettings.difficulty.value.label),
            style = MaterialTheme.typography.labelLarge,
            color = MaterialTheme.colorScheme.onBackground,
        )
        // The chip needs both the caller's showShortcutHint and the global hint switch.
        if (showShortcutHint && AppSettings.showButtonShortcutHints.value) ShortcutKeyChip(shortcutKey)
    }
}
