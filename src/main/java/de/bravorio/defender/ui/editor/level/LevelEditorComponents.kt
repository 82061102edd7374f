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
 * This has no receiver, so it can be placed in any layout, for example as a field label.
 */
@Composable
private fun EnemyLevelText() {
    Text(stringResource(Res.string.enemy_level))
}

@Composable
private fun AmountText() {
    Text(stringResource(Res.string.amount))
}

/**
 * The RowScope receiver means this can only be called inside a Row-like content lambda, such as a
 * Material3 button's content. The same applies to the other RowScope helpers here.
 */
@Composable
private fun RowScope.AddButtonText() {
    Text(stringResource(Res.string.add))
}

@Composable
private fun RowScope.CancelButtonText() {
    Text(stringResource(Res.string.cancel))
}

/**
 * The checkmark is fixed at 14dp. CheckmarkIconSmallAlt draws the same size.
 */
@Composable
private fun CheckmarkIconSmall() {
    CheckmarkIcon(size = 14.dp)
}

@Composable
private fun RowScope.CancelTextButtonText() {
    Text(stringResource(Res.string.cancel))
}

@Composable
private fun ChangeEnemyLevelText() {
    Text(stringResource(Res.string.change_enemy_level))
}

@Composable
private fun NewLevelText() {
    Text(stringResource(Res.string.new_level))
}

@Composable
private fun RowScope.ChangeButtonText() {
    Text(stringResource(Res.string.change))
}

@Composable
private fun RowScope.CancelTextButtonTextAlt() {
    Text(stringResource(Res.string.cancel))
}

@Composable
private fun ChangeTurnLevelText() {
    Text(stringResource(Res.string.change_turn_level))
}

@Composable
private fun RowScope.ApplyButtonText() {
    Text(stringResource(Res.string.apply))
}

@Composable
private fun RowScope.CancelTextButtonTextAlt2() {
    Text(stringResource(Res.string.cancel))
}

@Composable
private fun NewLevelTextAlt() {
    Text(stringResource(Res.string.new_level))
}

@Composable
private fun RowScope.ApplyButtonTextAlt() {
    Text(stringResource(Res.string.apply))
}

@Composable
private fun RowScope.CancelTextButtonTextAlt3() {
    Text(stringResource(Res.string.cancel))
}

@Composable
private fun RowScope.UpArrowButtonIcon() {
    // The white tint is fixed here and does not follow the theme's content color.
    UpArrowIcon(size = 12.dp, tint = Color.White)
}

@Composable
private fun RowScope.DownArrowButtonIcon() {
    DownArrowIcon(size = 12.dp, tint = Color.White)
}

@Composable
private fun RowScope.LevelButtonText() {
    Text(
        stringResource(Res.string.level),
        fontSize = 12.sp
    )
}

/**
 * Modifier.align with a vertical alignment exists only in RowScope, so this label needs the
 * RowScope receiver to center itself in the row's height.
 */
@Composable
private fun RowScope.CopyTurnButtonText() {
    Text(
        "Copy Turn",
        fontSize = 12.sp,
        modifier = Modifier.align(Alignment.CenterVertically)
    )
}

@Composable
private fun RowScope.TrashButtonRow() {
    // This inner Row centers the icon inside the slot the outer row gives it.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        TrashIcon(size = 12.dp)
    }
}

@Composable
private fun RowScope.ClearTurnButtonText() {
    Text(
        stringResource(Res.string.clear_turn),
        fontSize = 10.sp
    )
}

@Composable
private fun RowScope.PushpinButtonIcon() {
    PushpinIcon(size = 10.dp)
}

/**
 * This is the same label as LevelButtonText but at 10sp instead of 12sp, for tighter buttons.
 */
@Composable
private fun RowScope.LevelButtonTextSmall() {
    Text(
        stringResource(Res.string.level),
        fontSize = 10.sp
    )
}

@Composable
private fun RowScope.RemoveButtonRow() {
    // spacedBy puts 4dp only between the icon and the label, with no gap before or after them.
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
private fun ChangeAllSpawnPointsTitleText() {
    Text(stringResource(Res.string.change_all_spawn_points_title))
}

@Composable
private fun CheckmarkIconSmallAlt() {
    CheckmarkIcon(size = 14.dp)
}

@Composable
private fun RowScope.ApplyChangesButtonText() {
    Text(stringResource(Res.string.apply_changes))
}

@Composable
private fun RowScope.CancelTextButtonTextAlt4() {
    Text(stringResource(Res.string.cancel))
}
