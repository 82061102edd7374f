/*
 * Supplies small composable pieces for level-editor buttons and dialogs: text labels looked up
 * from the generated string resources, and icons drawn at fixed sizes and tints. Each function
 * takes no parameters and keeps no state, so callers drop them into content slots. The ones
 * declared on RowScope can only be called inside a Row-scoped lambda, such as a button's content.
 * Of those, only CopyTurnButtonText uses the scope, to align itself.
 */
package de.bravorio.defender.ui.editor.level

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.icon.CheckmarkIcon
import de.bravorio.defender.ui.icon.DownArrowIcon
import de.bravorio.defender.ui.icon.PushpinIcon
import de.bravorio.defender.ui.icon.TrashIcon
import de.bravorio.defender.ui.icon.UpArrowIcon

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.add
import norbenor.composeapp.generated.resources.amount
import norbenor.composeapp.generated.resources.apply
import norbenor.composeapp.generated.resources.apply_changes
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.change
import norbenor.composeapp.generated.resources.change_all_spawn_points_title
import norbenor.composeapp.generated.resources.change_enemy_level
import norbenor.composeapp.generated.resources.change_turn_level
import norbenor.composeapp.generated.resources.clear_turn
import norbenor.composeapp.generated.resources.enemy_level
import norbenor.composeapp.generated.resources.level
import norbenor.composeapp.generated.resources.new_level
import norbenor.composeapp.generated.resources.remove

/**
 * The label comes from stringResource, so the text shown depends on the active resource set rather
 * than a literal.
 */
@Composable
internal fun EnemyLevelText() {
    Text(stringResource(Res.string.enemy_level))
}

@Composable
internal fun AmountText() {
    Text(stringResource(Res.string.amount))
}

@Composable
internal fun RowScope.AddButtonText() {
    Text(stringResource(Res.string.add))
}

/**
 * The cancel label here and in the other Cancel functions all read the same cancel string.
 */
@Composable
internal fun RowScope.CancelButtonText() {
    Text(stringResource(Res.string.cancel))
}

/**
 * Draws the checkmark at 14 dp; CheckmarkIconSmallAlt draws it at the same size.
 */
@Composable
internal fun CheckmarkIconSmall() {
    CheckmarkIcon(size = 14.dp)
}

@Composable
internal fun RowScope.CancelTextButtonText() {
    Text(stringResource(Res.string.cancel))
}

@Composable
internal fun ChangeEnemyLevelText() {
    Text(stringResource(Res.string.change_enemy_level))
}

@Composable
internal fun NewLevelText() {
    Text(stringResource(Res.string.new_level))
}

@Composable
internal fun RowScope.ChangeButtonText() {
    Text(stringResource(Res.string.change))
}

@Composable
internal fun RowScope.CancelTextButtonTextAlt() {
    Text(stringResource(Res.string.cancel))
}

@Composable
internal fun ChangeTurnLevelText() {
    Text(stringResource(Res.string.change_turn_level))
}

@Composable
internal fun RowScope.ApplyButtonText() {
    Text(stringResource(Res.string.apply))
}

@Composable
internal fun RowScope.CancelTextButtonTextAlt2() {
    Text(stringResource(Res.string.cancel))
}

@Composable
internal fun NewLevelTextAlt() {
    Text(stringResource(Res.string.new_level))
}

@Composable
internal fun RowScope.ApplyButtonTextAlt() {
    Text(stringResource(Res.string.apply))
}

@Composable
internal fun RowScope.CancelTextButtonTextAlt3() {
    Text(stringResource(Res.string.cancel))
}

/**
 * Both arrow icons are 12 dp and tinted white, so they stay visible only on a dark background.
 */
@Composable
internal fun RowScope.UpArrowButtonIcon() {
    UpArrowIcon(size = 12.dp, tint = Color.White)
}

@Composable
internal fun RowScope.DownArrowButtonIcon() {
    DownArrowIcon(size = 12.dp, tint = Color.White)
}

/**
 * The level label is set to 12 sp here; LevelButtonTextSmall shows the same string at 10 sp.
 */
@Composable
internal fun RowScope.LevelButtonText() {
    Text(
        stringResource(Res.string.level),
        fontSize = 12.sp
    )
}

/**
 * Unlike the other labels, this text is a fixed literal, not a resource lookup, and Modifier.align
 * from RowScope centers it vertically in the surrounding row.
 */
@Composable
internal fun RowScope.CopyTurnButtonText() {
    Text(
        "Copy Turn",
        fontSize = 12.sp,
        modifier = Modifier.align(Alignment.CenterVertically)
    )
}

/**
 * Holds only a 12 dp trash icon in an inner Row centered on both axes, with no label beside it.
 */
@Composable
internal fun RowScope.TrashButtonRow() {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        TrashIcon(size = 12.dp)
    }
}

/**
 * The clear-turn label uses 10 sp, matching LevelButtonTextSmall and smaller than the 12 sp labels
 * above.
 */
@Composable
internal fun RowScope.ClearTurnButtonText() {
    Text(
        stringResource(Res.string.clear_turn),
        fontSize = 10.sp
    )
}

/**
 * The pushpin is 10 dp, smaller than the 12 dp trash and arrow icons.
 */
@Composable
internal fun RowScope.PushpinButtonIcon() {
    PushpinIcon(size = 10.dp)
}

@Composable
internal fun RowScope.LevelButtonTextSmall() {
    Text(
        stringResource(Res.string.level),
        fontSize = 10.sp
    )
}

/**
 * spacedBy(4.dp) puts a fixed 4 dp gap between the icon and the remove label. Vertical centering
 * lines up the 12 dp icon with the 11 sp text.
 */
@Composable
internal fun RowScope.RemoveButtonRow() {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        TrashIcon(size = 12.dp)
        Text(
            stringResource(Res.string.remove),
            fontSize = 11.sp
        )
    }
}

@Composable
internal fun ChangeAllSpawnPointsTitleText() {
    Text(stringResource(Res.string.change_all_spawn_points_title))
}

@Composable
internal fun CheckmarkIconSmallAlt() {
    CheckmarkIcon(size = 14.dp)
}

/**
 * Shows the apply_changes string, a different resource from the plain apply label in
 * ApplyButtonText.
 */
@Composable
internal fun RowScope.ApplyChangesButtonText() {
    Text(stringResource(Res.string.apply_changes))
}

@Composable
internal fun RowScope.CancelTextButtonTextAlt4() {
    Text(stringResource(Res.string.cancel))
}
