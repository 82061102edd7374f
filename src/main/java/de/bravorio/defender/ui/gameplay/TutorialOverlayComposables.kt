/*
 * Supplies small composables that render the fixed text, icons and headings for tutorial and
 * warning overlays in gameplay; each pulls its text from a generated Res.string key, so none takes
 * parameters or holds state. Most topics come as a title composable plus a matching message
 * composable, and a caller is expected to place both inside its own container. Message functions
 * are ColumnScope extensions, so they can only be called from inside a Column body, while titles
 * and title rows have no receiver and can go anywhere. Theme colors come from MaterialTheme, so
 * these must run under a MaterialTheme to pick up the app's scheme.
 */
package de.bravorio.defender.ui.gameplay

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import de.bravorio.defender.model.DefenderType
import de.bravorio.defender.ui.TowerTypeIcon
import de.bravorio.defender.ui.icon.ExplosionIcon
import de.bravorio.defender.ui.icon.PentagramIcon
import de.bravorio.defender.ui.icon.SwordIcon
import de.bravorio.defender.ui.icon.WoodIcon
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.alchemy_first_use_message
import norbenor.composeapp.generated.resources.alchemy_first_use_title
import norbenor.composeapp.generated.resources.auto_attack_info_message
import norbenor.composeapp.generated.resources.auto_attack_info_title
import norbenor.composeapp.generated.resources.ballista_first_use_message
import norbenor.composeapp.generated.resources.ballista_first_use_title
import norbenor.composeapp.generated.resources.barricade_info_message
import norbenor.composeapp.generated.resources.barricade_info_title
import norbenor.composeapp.generated.resources.dragon_greed_message
import norbenor.composeapp.generated.resources.dragon_greed_title
import norbenor.composeapp.generated.resources.dragon_info_eating
import norbenor.composeapp.generated.resources.dragon_info_level
import norbenor.composeapp.generated.resources.dragon_info_movement
import norbenor.composeapp.generated.resources.dragon_info_title
import norbenor.composeapp.generated.resources.dragon_very_greedy_message
import norbenor.composeapp.generated.resources.dragon_very_greedy_title
import norbenor.composeapp.generated.resources.extended_area_tutorial_message
import norbenor.composeapp.generated.resources.extended_area_tutorial_title
import norbenor.composeapp.generated.resources.green_witch_info_healing
import norbenor.composeapp.generated.resources.green_witch_info_strategy
import norbenor.composeapp.generated.resources.green_witch_info_title
import norbenor.composeapp.generated.resources.magical_trap_tutorial_message
import norbenor.composeapp.generated.resources.magical_trap_tutorial_title
import norbenor.composeapp.generated.resources.mine_first_use_message
import norbenor.composeapp.generated.resources.mine_first_use_title
import norbenor.composeapp.generated.resources.mine_on_river_warning_message
import norbenor.composeapp.generated.resources.mine_on_river_warning_title
import norbenor.composeapp.generated.resources.mine_warning_message
import norbenor.composeapp.generated.resources.mine_warning_title
import norbenor.composeapp.generated.resources.mining_probabilities
import norbenor.composeapp.generated.resources.one_hp_warning_message
import norbenor.composeapp.generated.resources.one_hp_warning_title
import norbenor.composeapp.generated.resources.red_witch_info_strategy
import norbenor.composeapp.generated.resources.red_witch_info_disabling
import norbenor.composeapp.generated.resources.red_witch_info_title
import norbenor.composeapp.generated.resources.river_info_bridges
import norbenor.composeapp.generated.resources.river_info_destruction
import norbenor.composeapp.generated.resources.river_info_movement
import norbenor.composeapp.generated.resources.river_info_placement
import norbenor.composeapp.generated.resources.river_info_title
import norbenor.composeapp.generated.resources.spike_barbs_info_message
import norbenor.composeapp.generated.resources.spike_barbs_info_title
import norbenor.composeapp.generated.resources.tutorial_skip
import norbenor.composeapp.generated.resources.wizard_first_use_message
import norbenor.composeapp.generated.resources.wizard_first_use_title

/**
 * Declared on RowScope so it can only be used as the content of a Row-based slot such as a
 * button's content lambda; labelSmall keeps the label compact next to other overlay controls.
 */
@Composable
internal fun RowScope.skipButtonText(): Unit = Text(
    text = stringResource(Res.string.tutorial_skip),
    style = MaterialTheme.typography.labelSmall
)

/**
 * Titles use titleMedium with the theme primary color, while message bodies below them use
 * onSurface, which keeps a consistent heading-versus-body contrast across the dragon overlays.
 */
@Composable
internal fun dragonInfoTitle(): Unit = Text(
    text = stringResource(Res.string.dragon_info_title),
    color = MaterialTheme.colorScheme.primary,
    style = MaterialTheme.typography.titleMedium
)

/**
 * Emits three separate Text nodes with no spacers, so their vertical spacing comes entirely from
 * the calling Column's arrangement; keep the order movement, eating, level if the overlay text is
 * meant to read as a sequence.
 */
@Composable
internal fun ColumnScope.dragonMovementInfo() {
    Text(
        text = stringResource(Res.string.dragon_info_movement),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodySmall
    )
    Text(
        text = stringResource(Res.string.dragon_info_eating),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodySmall
    )
    Text(
        text = stringResource(Res.string.dragon_info_level),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodySmall
    )
}

/**
 * Same styling as dragonInfoTitle; only the resource key differs, so a style change here should
 * usually be mirrored in the other dragon titles.
 */
@Composable
internal fun dragonGreedTitle(): Unit = Text(
    text = stringResource(Res.string.dragon_greed_title),
    color = MaterialTheme.colorScheme.primary,
    style = MaterialTheme.typography.titleMedium
)

/**
 * The ColumnScope receiver is not used in the body; it only limits where the function can be
 * called.
 */
@Composable
internal fun ColumnScope.dragonGreedMessage(): Unit = Text(
    text = stringResource(Res.string.dragon_greed_message),
    color = MaterialTheme.colorScheme.onSurface,
    style = MaterialTheme.typography.bodySmall
)

/**
 * Uses GamePlayColors.success rather than a theme role, so this title does not change with
 * MaterialTheme color scheme swaps.
 */
@Composable
internal fun greenWitchInfoTitle(): Unit = Text(
    text = stringResource(Res.string.green_witch_info_title),
    color = GamePlayColors.success,
    style = MaterialTheme.typography.titleMedium
)

/**
 * Two paragraphs separated by a fixed 8dp spacer, unlike the dragon and river details, which rely
 * on the caller for spacing.
 */
@Composable
internal fun ColumnScope.greenWitchInfoDetails() {
    Text(
        text = stringResource(Res.string.green_witch_info_healing),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodySmall
    )
    // The 8dp gap is added on top of any spacedBy arrangement the parent Column already applies.
    Spacer(modifier = Modifier.height(8.dp))
    Text(
        text = stringResource(Res.string.green_witch_info_strategy),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodySmall
    )
}

/**
 * Uses GamePlayColors.errorDark rather than a MaterialTheme role, so this title keeps that color
 * regardless of the active scheme.
 */
@Composable
internal fun redWitchInfoTitle(): Unit = Text(
    text = stringResource(Res.string.red_witch_info_title),
    color = GamePlayColors.errorDark,
    style = MaterialTheme.typography.titleMedium
)

/**
 * Mirrors greenWitchInfoDetails: first paragraph, 8dp spacer, then the strategy paragraph.
 */
@Composable
internal fun ColumnScope.redWitchInfoDetails() {
    Text(
        text = stringResource(Res.string.red_witch_info_disabling),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodySmall
    )
    Spacer(modifier = Modifier.height(8.dp))
    Text(
        text = stringResource(Res.string.red_witch_info_strategy),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodySmall
    )
}

/**
 * Shares primary color and titleMedium with the other dragon titles.
 */
@Composable
internal fun dragonVeryGreedyTitle(): Unit = Text(
    text = stringResource(Res.string.dragon_very_greedy_title),
    color = MaterialTheme.colorScheme.primary,
    style = MaterialTheme.typography.titleMedium
)

/**
 * Paired with dragonVeryGreedyTitle; it has the same style as dragonGreedMessage, so the two greed
 * overlays differ only in their text.
 */
@Composable
internal fun ColumnScope.dragonVeryGreedyMessage(): Unit = Text(
    text = stringResource(Res.string.dragon_very_greedy_message),
    color = MaterialTheme.colorScheme.onSurface,
    style = MaterialTheme.typography.bodySmall
)

/**
 * Warning titles use the theme error role instead of primary to set them apart from the
 * informational overlays.
 */
@Composable
internal fun mineWarningTitle(): Unit = Text(
    text = stringResource(Res.string.mine_warning_title),
    color = MaterialTheme.colorScheme.error,
    style = MaterialTheme.typography.titleMedium
)

/**
 * onErrorContainer is the Material 3 role meant for content drawn on an errorContainer surface, so
 * this message pairs with a container using that background rather than the plain surface.
 */
@Composable
internal fun ColumnScope.mineWarningMessage(): Unit = Text(
    text = stringResource(Res.string.mine_warning_message),
    color = MaterialTheme.colorScheme.onErrorContainer,
    style = MaterialTheme.typography.bodySmall
)

/**
 * Same error styling as mineWarningTitle; only the resource key differs.
 */
@Composable
internal fun oneHpWarningTitle(): Unit = Text(
    text = stringResource(Res.string.one_hp_warning_title),
    color = MaterialTheme.colorScheme.error,
    style = MaterialTheme.typography.titleMedium
)

/**
 * Same onErrorContainer pairing as mineWarningMessage, so it also belongs on an errorContainer
 * background.
 */
@Composable
internal fun ColumnScope.oneHpWarningMessage(): Unit = Text(
    text = stringResource(Res.string.one_hp_warning_message),
    color = MaterialTheme.colorScheme.onErrorContainer,
    style = MaterialTheme.typography.bodySmall
)

/**
 * Icon-plus-title rows use titleLarge, one step above the plain titles, and a hard-coded ARGB
 * color instead of a theme role.
 */
@Composable
internal fun magicalTrapTitleRow() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 32dp icon and the text are centred vertically against each other by the Row's
        // CenterVertically alignment, with 8dp between them from spacedBy.
        PentagramIcon(size = 32.dp)
        // The color is a fixed literal, so it ignores light and dark theme switches; the same
        // literal appears in wizardFirstUseRow.
        Text(
            text = stringResource(Res.string.magical_trap_tutorial_title),
            color = Color(0xFF9C27B0),
            style = MaterialTheme.typography.titleLarge
        )
    }
}

/**
 * Body text in the icon-row tutorials uses bodyMedium, larger than the bodySmall used by the
 * dragon, witch and warning details.
 */
@Composable
internal fun ColumnScope.magicalTrapMessage(): Unit = Text(
    text = stringResource(Res.string.magical_trap_tutorial_message),
    color = MaterialTheme.colorScheme.onSurface,
    style = MaterialTheme.typography.bodyMedium
)

/**
 * Same layout as magicalTrapTitleRow: 32dp icon, 8dp gap, titleLarge text with a fixed color
 * literal.
 */
@Composable
internal fun extendedAreaTitleRow() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        ExplosionIcon(size = 32.dp)
        Text(
            text = stringResource(Res.string.extended_area_tutorial_title),
            color = Color(0xFFFF5722),
            style = MaterialTheme.typography.titleLarge
        )
    }
}

/**
 * Paired with extendedAreaTitleRow inside the caller's Column.
 */
@Composable
internal fun ColumnScope.extendedAreaMessage(): Unit = Text(
    text = stringResource(Res.string.extended_area_tutorial_message),
    color = MaterialTheme.colorScheme.onSurface,
    style = MaterialTheme.typography.bodyMedium
)

/**
 * Same icon-row layout; its color literal is shared with ballistaFirstUseRow.
 */
@Composable
internal fun barricadeTitleRow() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        WoodIcon(size = 32.dp)
        Text(
            text = stringResource(Res.string.barricade_info_title),
            color = Color(0xFF795548),
            style = MaterialTheme.typography.titleLarge
        )
    }
}

/**
 * Paired with barricadeTitleRow; bodyMedium and onSurface like the other icon-row messages.
 */
@Composable
internal fun ColumnScope.barricadeMessage(): Unit = Text(
    text = stringResource(Res.string.barricade_info_message),
    color = MaterialTheme.colorScheme.onSurface,
    style = MaterialTheme.typography.bodyMedium
)

/**
 * Same icon-row layout with its own fixed color literal.
 */
@Composable
internal fun spikeBarbsTitleRow() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        SwordIcon(size = 32.dp)
        Text(
            text = stringResource(Res.string.spike_barbs_info_title),
            color = Color(0xFF8B4513),
            style = MaterialTheme.typography.titleLarge
        )
    }
}

/**
 * Paired with spikeBarbsTitleRow.
 */
@Composable
internal fun ColumnScope.spikeBarbsMessage(): Unit = Text(
    text = stringResource(Res.string.spike_barbs_info_message),
    color = MaterialTheme.colorScheme.onSurface,
    style = MaterialTheme.typography.bodyMedium
)

/**
 * First-use rows show the tower's own icon inside a 64dp gray circular badge instead of a 32dp
 * standalone icon, with the title beside it.
 */
@Composable
internal fun wizardFirstUseRow() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // CircleShape clips the gray background to a circle; the Box stays 64dp square for layout
        // purposes.
        Box(
            modifier = Modifier.size(64.dp)
                .background(color = Color.Gray, shape = CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // The 56dp icon is centred in the 64dp badge, leaving (64 - 56) / 2 = 4dp of gray ring
            // on each side; changing either size alters that ring.
            TowerTypeIcon(
                DefenderType.WIZARD_TOWER,
                modifier = Modifier.size(56.dp)
            )
        }
        // The color literal matches magicalTrapTitleRow's.
        Text(
            text = stringResource(Res.string.wizard_first_use_title),
            color = Color(0xFF9C27B0),
            style = MaterialTheme.typography.titleLarge
        )
    }
}

/**
 * Paired with wizardFirstUseRow.
 */
@Composable
internal fun ColumnScope.wizardFirstUseMessage(): Unit = Text(
    text = stringResource(Res.string.wizard_first_use_message),
    color = MaterialTheme.colorScheme.onSurface,
    style = MaterialTheme.typography.bodyMedium
)

/**
 * Same badge layout as wizardFirstUseRow, with only the DefenderType and title text and color
 * changed.
 */
@Composable
internal fun alchemyFirstUseRow() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.size(64.dp)
                .background(color = Color.Gray, shape = CircleShape),
            contentAlignment = Alignment.Center
        ) {
            TowerTypeIcon(
                DefenderType.ALCHEMY_TOWER,
                modifier = Modifier.size(56.dp)
            )
        }
        Text(
            text = stringResource(Res.string.alchemy_first_use_title),
            color = Color(0xFF4CAF50),
            style = MaterialTheme.typography.titleLarge
        )
    }
}

/**
 * Paired with alchemyFirstUseRow.
 */
@Composable
internal fun ColumnScope.alchemyFirstUseMessage(): Unit = Text(
    text = stringResource(Res.string.alchemy_first_use_message),
    color = MaterialTheme.colorScheme.onSurface,
    style = MaterialTheme.typography.bodyMedium
)

/**
 * Same badge layout; the title color literal matches barricadeTitleRow's.
 */
@Composable
internal fun ballistaFirstUseRow() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.size(64.dp)
                .background(color = Color.Gray, shape = CircleShape),
            contentAlignment = Alignment.Center
        ) {
            TowerTypeIcon(
                DefenderType.BALLISTA_TOWER,
                modifier = Modifier.size(56.dp)
            )
        }
        Text(
            text = stringResource(Res.string.ballista_first_use_title),
            color = Color(0xFF795548),
            style = MaterialTheme.typography.titleLarge
        )
    }
}

/**
 * Paired with ballistaFirstUseRow.
 */
@Composable
internal fun ColumnScope.ballistaFirstUseMessage(): Unit = Text(
    text = stringResource(Res.string.ballista_first_use_message),
    color = MaterialTheme.colorScheme.onSurface,
    style = MaterialTheme.typography.bodyMedium
)

/**
 * Same badge layout; its title color literal is reused for the probabilities heading in
 * mineFirstUseMessage.
 */
@Composable
internal fun mineFirstUseRow() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier.size(64.dp)
                .background(color = Color.Gray, shape = CircleShape),
            contentAlignment = Alignment.Center
        ) {
            TowerTypeIcon(
                DefenderType.DWARVEN_MINE,
                modifier = Modifier.size(56.dp)
            )
        }
        Text(
            text = stringResource(Res.string.mine_first_use_title),
            color = Color(0xFFFFD700),
            style = MaterialTheme.typography.titleLarge
        )
    }
}

/**
 * Unlike the other first-use messages this one adds a section: intro text, a 16dp gap, a bold
 * heading, an 8dp gap, then MiningOutcomeGrid.
 */
@Composable
internal fun ColumnScope.mineFirstUseMessage() {
    Text(
        text = stringResource(Res.string.mine_first_use_message),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyMedium
    )
    // The larger 16dp gap separates the intro paragraph from the probabilities section more
    // strongly than the 8dp gap inside it.
    Spacer(modifier = Modifier.height(16.dp))
    // fontWeight is passed separately from style; an explicit Text parameter takes precedence over
    // the style's own weight, so the heading stays bold whatever titleMedium defines.
    Text(
        text = stringResource(Res.string.mining_probabilities),
        color = Color(0xFFFFD700),
        fontWeight = FontWeight.Bold,
        style = MaterialTheme.typography.titleMedium
    )
    // Keeps the heading visually attached to the grid below it.
    Spacer(modifier = Modifier.height(8.dp))
    // Called with no arguments, so whatever outcomes it lists come from inside MiningOutcomeGrid
    // rather than from this overlay.
    MiningOutcomeGrid()
}

/**
 * Uses a fixed color literal instead of primary, unlike the other titleMedium titles.
 */
@Composable
internal fun riverInfoTitle(): Unit = Text(
    text = stringResource(Res.string.river_info_title),
    color = Color(0xFF2196F3),
    style = MaterialTheme.typography.titleMedium
)

/**
 * Four paragraphs with no spacers, so their spacing comes from the parent Column, as in
 * dragonMovementInfo.
 */
@Composable
internal fun ColumnScope.riverInfoDetails() {
    Text(
        text = stringResource(Res.string.river_info_placement),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodySmall
    )
    Text(
        text = stringResource(Res.string.river_info_movement),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodySmall
    )
    Text(
        text = stringResource(Res.string.river_info_destruction),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodySmall
    )
    Text(
        text = stringResource(Res.string.river_info_bridges),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodySmall
    )
}

/**
 * A fixed color literal here, rather than the error role used by the other warning titles.
 */
@Composable
internal fun mineOnRiverWarningTitle(): Unit = Text(
    text = stringResource(Res.string.mine_on_river_warning_title),
    color = Color(0xFFFF9800),
    style = MaterialTheme.typography.titleMedium
)

/**
 * Uses onSurface and bodyMedium, not the onErrorContainer pairing of the other warnings, so it
 * reads correctly on a normal surface background.
 */
@Composable
internal fun ColumnScope.mineOnRiverWarningMessage(): Unit = Text(
    text = stringResource(Res.string.mine_on_river_warning_message),
    color = MaterialTheme.colorScheme.onSurface,
    style = MaterialTheme.typography.bodyMedium
)

/**
 * Same primary and titleMedium styling as the dragon titles.
 */
@Composable
internal fun autoAttackInfoTitle(): Unit = Text(
    text = stringResource(Res.string.auto_attack_info_title),
    color = MaterialTheme.colorScheme.primary,
    style = MaterialTheme.typography.titleMedium
)

/**
 * Paired with autoAttackInfoTitle; bodyMedium like the icon-row messages rather than bodySmall.
 */
@Composable
internal fun ColumnScope.autoAttackInfoMessage(): Unit = Text(
    text = stringResource(Res.string.auto_attack_info_message),
    color = MaterialTheme.colorScheme.onSurface,
    style = MaterialTheme.typography.bodyMedium
)
