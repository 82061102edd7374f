/*
 * Holds the fixed slot content of the world map position editor as lambdas stored in one object,
 * so each lambda is built once, when the object is initialized, and the same instance is handed
 * over on every use. Every lambda reads only string resources, the Material theme and constant
 * literals, so it captures no editor state, and its text is looked up again each time it runs.
 * Each receiver type matches the slot the lambda fills: RowScope for button and chip content,
 * ColumnScope for the instruction card, and no receiver for dialog titles, dialog text and field
 * labels.
 */
package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.icon.CheckmarkIcon
import de.bravorio.defender.ui.icon.PencilIcon

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.add
import norbenor.composeapp.generated.resources.add_connection
import norbenor.composeapp.generated.resources.add_location
import norbenor.composeapp.generated.resources.add_location_dialog_title
import norbenor.composeapp.generated.resources.all_road
import norbenor.composeapp.generated.resources.all_sea
import norbenor.composeapp.generated.resources.auto_connect_by_dependencies
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.edit_connection
import norbenor.composeapp.generated.resources.edit_location
import norbenor.composeapp.generated.resources.location_name
import norbenor.composeapp.generated.resources.remove
import norbenor.composeapp.generated.resources.reset_worldmap
import norbenor.composeapp.generated.resources.reset_worldmap_confirm_message
import norbenor.composeapp.generated.resources.reset_worldmap_confirm_title
import norbenor.composeapp.generated.resources.road
import norbenor.composeapp.generated.resources.save
import norbenor.composeapp.generated.resources.save_worldmap
import norbenor.composeapp.generated.resources.sea
import norbenor.composeapp.generated.resources.world_map_position_instructions
import norbenor.composeapp.generated.resources.y_coordinate
import norbenor.composeapp.generated.resources.yes

// Composable lambdas without captured state (labels and icons), shared by the world map position editor.
object ComposableSingletonsWorldMapPositionEditor {
    /**
     * Shared, state-free label for the reset action. Button content, so the receiver is RowScope.
     */
    internal val resetWorldMapButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.reset_worldmap))
    }

    /**
     * Label for saving the world map. Each entry stands for a distinct place in the editor, even
     * where the text is the same.
     */
    internal val saveWorldMapButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.save_worldmap))
    }

    /**
     * Checkmark sized 16 dp and tinted with the theme's primary color, which is read from
     * MaterialTheme each time the lambda runs, so it follows a theme change.
     */
    internal val savedCheckmarkIcon: @Composable RowScope.() -> Unit = {
        CheckmarkIcon(null, 16.dp, MaterialTheme.colorScheme.primary)
    }

    /**
     * Instruction text inside a column, so the receiver is ColumnScope, not RowScope.
     */
    internal val instructionsCardContent: @Composable ColumnScope.() -> Unit = {
        Text(
            stringResource(Res.string.world_map_position_instructions),
            Modifier.padding(8.dp),
            style = MaterialTheme.typography.bodySmall
        )
    }

    /**
     * Row-scoped label whose text comes from the add_location resource, looked up whenever the
     * slot composes.
     */
    internal val addLocationButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.add_location))
    }

    /**
     * The label text comes from the auto_connect_by_dependencies resource.
     */
    internal val autoConnectButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.auto_connect_by_dependencies))
    }

    /**
     * A literal plus sign rather than a string resource, so it stays the same in every language.
     */
    internal val addConnectionButtonContent: @Composable RowScope.() -> Unit = {
        Text("+")
    }

    /**
     * Title slot for the reset confirmation dialog. This lambda has no receiver.
     */
    internal val resetDialogTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.reset_worldmap_confirm_title))
    }

    /**
     * Body slot of the reset confirmation dialog. Like the title, it takes no receiver, so it
     * cannot fill a slot that expects RowScope content.
     */
    internal val resetDialogText: @Composable () -> Unit = {
        Text(stringResource(Res.string.reset_worldmap_confirm_message))
    }

    /**
     * The reset confirmation uses the generic yes resource, not a reset-specific one.
     */
    internal val resetConfirmButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.yes))
    }

    /**
     * Dismiss button label for the reset dialog. Several cancel labels exist, one per call site.
     */
    internal val resetCancelButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }

    /**
     * Pencil icon at 16 dp. Unlike the checkmark, no color argument is passed here.
     */
    internal val editLocationIcon: @Composable RowScope.() -> Unit = {
        PencilIcon(null, 16.dp)
    }

    /**
     * A red X in the small body style. The color is the fixed Color.Red, not a theme color, so it
     * does not change between light and dark themes.
     */
    internal val deleteLocationButtonContent: @Composable RowScope.() -> Unit = {
        Text("X", color = Color.Red, style = MaterialTheme.typography.bodySmall)
    }

    /**
     * Looks the same as the location delete label but is a separate lambda, so each delete slot
     * keeps its own instance.
     */
    internal val deleteConnectionButtonContent: @Composable RowScope.() -> Unit = {
        Text("X", color = Color.Red, style = MaterialTheme.typography.bodySmall)
    }

    /**
     * Title slot for the add-location dialog. It has no receiver.
     */
    internal val addLocationDialogTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.add_location_dialog_title))
    }

    /**
     * This is a text field label slot, so it takes no receiver.
     */
    internal val addLocationNameLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.location_name))
    }

    /**
     * Row-scoped remove label for the add-location dialog.
     */
    internal val addLocationRemoveIconButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.remove))
    }

    /**
     * Confirm label for adding. It is separate from the other add label further down.
     */
    internal val addLocationConfirmButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.add))
    }

    /**
     * Cancel label for the add-location dialog.
     */
    internal val addLocationCancelButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }

    /**
     * Title for the edit-location dialog, taken from the edit_location resource.
     */
    internal val editLocationDialogTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.edit_location))
    }

    /**
     * Shows the same location_name text as the add dialog's label, but as its own lambda.
     */
    internal val editLocationNameLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.location_name))
    }

    /**
     * Remove label of its own, separate from the earlier remove label.
     */
    internal val editLocationRemoveIconButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.remove))
    }

    /**
     * Save label for the edit-location dialog.
     */
    internal val editLocationSaveButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.save))
    }

    /**
     * Cancel label for the edit-location dialog.
     */
    internal val editLocationCancelButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }

    /**
     * Title for the edit-connection dialog.
     */
    internal val editConnectionDialogTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.edit_connection))
    }

    /**
     * Bulk-choice label taken from the all_road resource; its partner below uses all_sea.
     */
    internal val allRoadButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.all_road))
    }

    /**
     * Bulk-choice label taken from the all_sea resource.
     */
    internal val allSeaButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.all_sea))
    }

    /**
     * Chip labels use a fixed 10 sp font size. The option labels further down use the same road
     * and sea resources at the default text size.
     */
    internal val segmentRoadChipLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.road), fontSize = 10.sp)
    }

    /**
     * Sea chip label, also fixed at 10 sp.
     */
    internal val segmentSeaChipLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.sea), fontSize = 10.sp)
    }

    /**
     * A red X without the bodySmall style that the location and connection delete labels use, so
     * it renders in the default Text style.
     */
    internal val removeControlPointButtonContent: @Composable RowScope.() -> Unit = {
        Text("X", color = Color.Red)
    }

    /**
     * The X axis label is the literal X, while the Y label comes from a resource, so only the Y
     * label can change with the locale.
     */
    internal val controlPointXLabel: @Composable () -> Unit = {
        Text("X")
    }

    internal val controlPointYLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.y_coordinate))
    }

    /**
     * Literal plus sign for adding a control point.
     */
    internal val addControlPointButtonContent: @Composable RowScope.() -> Unit = {
        Text("+")
    }

    /**
     * Save label for a later dialog. Same text as the earlier save entry, a separate instance.
     */
    internal val editConnectionSaveButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.save))
    }

    /**
     * Cancel label for the edit-connection dialog.
     */
    internal val editConnectionCancelButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }

    /**
     * Title for the add-connection dialog.
     */
    internal val addConnectionDialogTitle: @Composable () -> Unit = {
        Text(stringResource(Res.string.add_connection))
    }

    /**
     * Road option label at the default text size, unlike the 10 sp segment chips.
     */
    internal val roadOptionLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.road))
    }

    /**
     * Sea option label at the default text size.
     */
    internal val seaOptionLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.sea))
    }

    /**
     * Confirm label for the add-connection dialog, taken from the add resource.
     */
    internal val addConnectionConfirmButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.add))
    }

    /**
     * Cancel label for the add-connection dialog.
     */
    internal val addConnectionCancelButtonContent: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }
}
