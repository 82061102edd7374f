package de.bravorio.defender.ui.infopage

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.model.AbilityStat
import de.bravorio.defender.model.PlayerAbilities
import de.bravorio.defender.model.canUpgrade
import de.bravorio.defender.model.levelOf

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.available_stat_points
import norbenor.composeapp.generated.resources.continue_with_level
import norbenor.composeapp.generated.resources.stat_construction
import norbenor.composeapp.generated.resources.stat_construction_desc
import norbenor.composeapp.generated.resources.stat_construction_effect_level1
import norbenor.composeapp.generated.resources.stat_construction_effect_level2
import norbenor.composeapp.generated.resources.stat_construction_effect_level3
import norbenor.composeapp.generated.resources.stat_construction_effect_none
import norbenor.composeapp.generated.resources.stat_health
import norbenor.composeapp.generated.resources.stat_health_desc
import norbenor.composeapp.generated.resources.stat_health_effect
import norbenor.composeapp.generated.resources.stat_income
import norbenor.composeapp.generated.resources.stat_income_desc
import norbenor.composeapp.generated.resources.stat_income_effect
import norbenor.composeapp.generated.resources.stat_level_effect
import norbenor.composeapp.generated.resources.stat_mana
import norbenor.composeapp.generated.resources.stat_mana_desc
import norbenor.composeapp.generated.resources.stat_mana_effect
import norbenor.composeapp.generated.resources.stat_treasury
import norbenor.composeapp.generated.resources.stat_treasury_desc
import norbenor.composeapp.generated.resources.stat_treasury_effect
import norbenor.composeapp.generated.resources.stats
import norbenor.composeapp.generated.resources.upgrade

/**
 * Spends ability points on the [abilities]: one card per [AbilityStat] with its level, effect and
 * an Upgrade button. Tab / Shift+Tab (or Down / Up) move the selection, Enter upgrades it, Esc
 * goes back. With [nextLevelName] a button continues with that level through [onContinue].
 */
@Composable
fun StatsUpgradeScreen(
    abilities: PlayerAbilities,
    onUpgrade: (AbilityStat) -> Unit,
    onBack: () -> Unit,
    nextLevelName: String? = null,
    onContinue: () -> Unit = {},
) {
    val stats = AbilityStat.entries
    var selected by remember { mutableStateOf(0) }
    val focusRequester = remember { FocusRequester() }
    LaunchedEffect(Unit) {
        try {
            focusRequester.requestFocus()
        } catch (_: IllegalStateException) {
            // Not attached yet; keys reach the screen once it is focused.
        }
    }
    Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
        Column(
            Modifier
                .fillMaxSize()
                .onPreviewKeyEvent { event ->
                    if (event.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
                    when {
                        event.key == Key.Escape || event.key == Key.Back -> onBack()
                        event.key == Key.Tab && event.isShiftPressed || event.key == Key.DirectionUp ->
                            selected = (selected - 1 + stats.size) % stats.size
                        event.key == Key.Tab || event.key == Key.DirectionDown -> selected = (selected + 1) % stats.size
                        event.key == Key.Enter -> if (abilities.canUpgrade(stats[selected])) onUpgrade(stats[selected])
                        else -> return@onPreviewKeyEvent false
                    }
                    true
                }
                .focusRequester(focusRequester)
                .focusable()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onBack, content = ComposableSingletons.BackButtonContent)
                Text(stringResource(Res.string.stats), style = MaterialTheme.typography.headlineSmall)
            }
            Text(
                stringResource(Res.string.available_stat_points, abilities.availableStatPoints),
                style = MaterialTheme.typography.titleMedium,
            )
            ComposableSingletons.KeyboardNavHintsRowContent()
            stats.forEachIndexed { index, stat ->
                StatCard(abilities, stat, isSelected = index == selected, onUpgrade = { onUpgrade(stat) })
            }
            if (nextLevelName != null) {
                Button(onClick = onContinue, modifier = Modifier.align(Alignment.CenterHorizontally)) {
                    Text(stringResource(Res.string.continue_with_level, nextLevelName))
                }
            }
        }
    }
}

@Composable
private fun StatCard(abilities: PlayerAbilities, stat: AbilityStat, isSelected: Boolean, onUpgrade: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        border = if (isSelected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
    ) {
        Row(
            Modifier.padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            StatIcon(stat)
            Column(Modifier.weight(1f)) {
                Text(stringResource(statName(stat)), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(statDescription(stat)), style = MaterialTheme.typography.bodySmall)
                Text(statLevelEffect(abilities, stat), style = MaterialTheme.typography.bodyMedium)
            }
            Button(onClick = onUpgrade, enabled = abilities.canUpgrade(stat)) {
                Text(stringResource(Res.string.upgrade))
            }
        }
    }
}

/** The icon of [stat], as on the profile's Abilities tab. */
@Composable
internal fun StatIcon(stat: AbilityStat) = when (stat) {
    AbilityStat.HEALTH -> ComposableSingletons.HeartIconContent()
    AbilityStat.TREASURY -> ComposableSingletons.MoneyIconContent()
    AbilityStat.INCOME -> ComposableSingletons.MoneyIconContentAlt()
    AbilityStat.CONSTRUCTION -> ComposableSingletons.HammerIconContent()
    AbilityStat.MANA -> ComposableSingletons.StarIconContent()
}

internal fun statName(stat: AbilityStat) = when (stat) {
    AbilityStat.HEALTH -> Res.string.stat_health
    AbilityStat.TREASURY -> Res.string.stat_treasury
    AbilityStat.INCOME -> Res.string.stat_income
    AbilityStat.CONSTRUCTION -> Res.string.stat_construction
    AbilityStat.MANA -> Res.string.stat_mana
}

private fun statDescription(stat: AbilityStat) = when (stat) {
    AbilityStat.HEALTH -> Res.string.stat_health_desc
    AbilityStat.TREASURY -> Res.string.stat_treasury_desc
    AbilityStat.INCOME -> Res.string.stat_income_desc
    AbilityStat.CONSTRUCTION -> Res.string.stat_construction_desc
    AbilityStat.MANA -> Res.string.stat_mana_desc
}

/** "Level n: effect" of [stat], with the effect amounts the stat_*_desc texts name. */
@Composable
internal fun statLevelEffect(abilities: PlayerAbilities, stat: AbilityStat): String {
    val level = abilities.levelOf(stat)
    val effect = when (stat) {
        AbilityStat.HEALTH -> stringResource(Res.string.stat_health_effect, level)
        AbilityStat.TREASURY -> stringResource(Res.string.stat_treasury_effect, level * 50)
        AbilityStat.INCOME -> stringResource(Res.string.stat_income_effect, level * 10)
        AbilityStat.MANA -> stringResource(Res.string.stat_mana_effect, level * 5)
        AbilityStat.CONSTRUCTION -> stringResource(
            when (level) {
                0 -> Res.string.stat_construction_effect_none
                1 -> Res.string.stat_construction_effect_level1
                2 -> Res.string.stat_construction_effect_level2
                else -> Res.string.stat_construction_effect_level3
            }
        )
    }
    return stringResource(Res.string.stat_level_effect, level, effect)
}
