/*
 * Holds fixed composable lambdas for the initial-setup sidebar: titles, info cards, mode labels,
 * dividers, field labels and button captions, each showing one string resource. The receiver type
 * of each value decides where it can be passed. LazyItemScope values fit lazy-list items,
 * ColumnScope values fit a Card's content slot, RowScope values fit button content, and plain
 * lambdas fit any @Composable () -> Unit parameter. No state is held, and two cards use other
 * members of this object as their content.
 */
package de.bravorio.defender.ui.editor.level.initialsetup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.icon.InfoIcon

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.barricade_name_label
import norbenor.composeapp.generated.resources.barricade_tower_base_hint
import norbenor.composeapp.generated.resources.barricades
import norbenor.composeapp.generated.resources.custom_health_optional
import norbenor.composeapp.generated.resources.damage_label
import norbenor.composeapp.generated.resources.deselect
import norbenor.composeapp.generated.resources.dragon_name_label
import norbenor.composeapp.generated.resources.element_type
import norbenor.composeapp.generated.resources.enemies
import norbenor.composeapp.generated.resources.enemy_type
import norbenor.composeapp.generated.resources.health_points
import norbenor.composeapp.generated.resources.initial_setup_configuration
import norbenor.composeapp.generated.resources.initial_setup_info
import norbenor.composeapp.generated.resources.level_label
import norbenor.composeapp.generated.resources.placed_elements
import norbenor.composeapp.generated.resources.remove
import norbenor.composeapp.generated.resources.selection_mode
import norbenor.composeapp.generated.resources.selection_mode_info
import norbenor.composeapp.generated.resources.towers
import norbenor.composeapp.generated.resources.tower_type
import norbenor.composeapp.generated.resources.traps

// Shared composable lambdas used by the initial setup sidebar.
object ComposableSingletonsInitialSetupSidebar {

    /**
     * Each value here is built once when the object is initialized and reused on every
     * recomposition. Every entry below follows this pattern.
     */
    internal val configurationTitle: @Composable LazyItemScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.initial_setup_configuration), style = MaterialTheme.typography.titleMedium)
        }

    /**
     * Body of selectionModeInfoCard. The 12.dp padding sits on the text inside the card, so the
     * card's surfaceVariant color fills the padded area around it.
     */
    internal val selectionModeInfoText: @Composable ColumnScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.selection_mode_info), modifier = Modifier.padding(12.dp), style = MaterialTheme.typography.bodySmall)
        }

    /**
     * Content slot of initialSetupInfoCard. It takes a ColumnScope receiver because Card passes
     * one to its content, and the Row inside places the icon and text side by side, 6.dp apart and
     * centered vertically.
     */
    internal val initialSetupInfoContent: @Composable ColumnScope.() -> Unit =
        {
            Row(modifier = Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                InfoIcon(size = 16.dp)
                // onPrimaryContainer is the content color paired with the primaryContainer
                // background set by initialSetupInfoCard, so changing one color without the other
                // can lower the contrast.
                Text(text = stringResource(Res.string.initial_setup_info), color = MaterialTheme.colorScheme.onPrimaryContainer, style = MaterialTheme.typography.bodySmall)
            }
        }

    /**
     * Passes the initialSetupInfoContent property as the Card content. That property is read each
     * time this lambda composes, so edits to the content show up here.
     */
    internal val initialSetupInfoCard: @Composable LazyItemScope.() -> Unit =
        {
            Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer), content = initialSetupInfoContent)
        }

    internal val elementTypeLabel: @Composable LazyItemScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.element_type), style = MaterialTheme.typography.bodyMedium)
        }

    /**
     * The five labels from here to selectionModeLabel take a RowScope receiver, as Material 3
     * button content slots do. They set no style, so the caller decides color and type.
     */
    internal val towersModeLabel: @Composable RowScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.towers))
        }

    internal val enemiesModeLabel: @Composable RowScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.enemies))
        }

    internal val trapsModeLabel: @Composable RowScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.traps))
        }

    internal val barricadesModeLabel: @Composable RowScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.barricades))
        }

    internal val selectionModeLabel: @Composable RowScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.selection_mode))
        }

    /**
     * Renders the same divider as placedElementsDivider, but the two are separate values, so each
     * can change on its own.
     */
    internal val modeSectionDivider: @Composable LazyItemScope.() -> Unit =
        {
            HorizontalDivider()
        }

    /**
     * Uses surfaceVariant, a neutral container color, unlike the primaryContainer of
     * initialSetupInfoCard. Its body is selectionModeInfoText.
     */
    internal val selectionModeInfoCard: @Composable LazyItemScope.() -> Unit =
        {
            Card(colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceVariant), content = selectionModeInfoText)
        }

    internal val placedElementsDivider: @Composable LazyItemScope.() -> Unit =
        {
            HorizontalDivider()
        }

    /**
     * titleSmall ranks below the titleMedium of configurationTitle, which marks placed elements as
     * a sub-section.
     */
    internal val placedElementsTitle: @Composable LazyItemScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.placed_elements), style = MaterialTheme.typography.titleSmall)
        }

    internal val towerTypeLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.tower_type))
        }

    internal val towerLevelLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.level_label))
        }

    /**
     * dragonLairNameLabel and dragonNameLabel both show dragon_name_label, as towerLevelLabel and
     * enemyLevelLabel both show level_label. Choose the one named for the field it labels, since
     * the text is identical.
     */
    internal val dragonLairNameLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.dragon_name_label))
        }

    internal val enemyTypeLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.enemy_type))
        }

    internal val enemyLevelLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.level_label))
        }

    /**
     * The label only shows text; whether the health field may be left blank is not decided here.
     */
    internal val enemyHealthLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.custom_health_optional))
        }

    internal val dragonNameLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.dragon_name_label))
        }

    internal val trapDamageLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.damage_label))
        }

    internal val barricadeHealthLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.health_points))
        }

    internal val barricadeNameLabel: @Composable () -> Unit =
        {
            Text(text = stringResource(Res.string.barricade_name_label))
        }

    /**
     * onSecondaryContainer is the text color meant for a secondaryContainer surface, so the
     * enclosing container should use that color. The 8.dp padding keeps the text off its edges.
     */
    internal val barricadeTowerBaseHint: @Composable ColumnScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.barricade_tower_base_hint), modifier = Modifier.padding(8.dp), color = MaterialTheme.colorScheme.onSecondaryContainer, style = MaterialTheme.typography.bodySmall)
        }

    internal val removeButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.remove))
        }

    internal val deselectButtonContent: @Composable RowScope.() -> Unit =
        {
            Text(text = stringResource(Res.string.deselect))
        }
}
