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
object `ComposableSingletons$WorldMapPositionEditorKt` {
    /**
     * Shared, state-free label for the reset action. Button content, so the receiver is RowScope.
     */
    internal val `lambda$14986444`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.reset_worldmap))
    }

    /**
     * Label for saving the world map. Each entry stands for a distinct place in the editor, even
     * where the text is the same.
     */
    internal val `lambda$-801752401`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.save_worldmap))
    }

    /**
     * Checkmark shown inside a row. Here the icon colour is read from the theme when the body
     * runs, not fixed when the lambda is created.
     */
    internal val `lambda$1845878309`: @Composable RowScope.() -> Unit = {
        CheckmarkIcon(null, 16.dp, MaterialTheme.colorScheme.primary)
    }

    /**
     * Instruction text inside a column, so the receiver is ColumnScope, not RowScope.
     */
    internal val `lambda$1091869673`: @Composable ColumnScope.() -> Unit = {
        Text(
            stringResource(Res.string.world_map_position_instructions),
            Modifier.padding(8.dp),
            style = MaterialTheme.typography.bodySmall
        )
    }

    /**
     * Label for the add-location action.
     */
    internal val `lambda$1809914529`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.add_location))
    }

    /**
     * Label for automatically connecting locations by their dependencies.
     */
    internal val `lambda$-303244646`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.auto_connect_by_dependencies))
    }

    /**
     * Plus sign as button content. It is a literal, so no resource lookup happens here.
     */
    internal val `lambda$2047165957`: @Composable RowScope.() -> Unit = {
        Text("+")
    }

    /**
     * Title slot for the reset confirmation dialog. This lambda has no receiver.
     */
    internal val `lambda$-423740208`: @Composable () -> Unit = {
        Text(stringResource(Res.string.reset_worldmap_confirm_title))
    }

    /**
     * Message slot for the reset confirmation dialog. Paired with the title entry above.
     */
    internal val `lambda$1929048623`: @Composable () -> Unit = {
        Text(stringResource(Res.string.reset_worldmap_confirm_message))
    }

    /**
     * Confirm button label for the reset dialog.
     */
    internal val `lambda$-1555643036`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.yes))
    }

    /**
     * Dismiss button label for the reset dialog. Several cancel labels exist, one per call site.
     */
    internal val `lambda$-910625824`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }

    /**
     * Pencil icon inside a row, 16 dp. It takes no colour argument here.
     */
    internal val `lambda$647435680`: @Composable RowScope.() -> Unit = {
        PencilIcon(null, 16.dp)
    }

    /**
     * Red "X" in small body style. The colour is a constant, and the style is read from the theme
     * whenever the body runs.
     */
    internal val `lambda$1253244105`: @Composable RowScope.() -> Unit = {
        Text("X", color = Color.Red, style = MaterialTheme.typography.bodySmall)
    }

    /**
     * Another red "X" with the same look as the one above. It keeps its own key because it belongs
     * to a different place in the editor.
     */
    internal val `lambda$62902806`: @Composable RowScope.() -> Unit = {
        Text("X", color = Color.Red, style = MaterialTheme.typography.bodySmall)
    }

    /**
     * Title slot for the add-location dialog. It has no receiver.
     */
    internal val `lambda$-416062947`: @Composable () -> Unit = {
        Text(stringResource(Res.string.add_location_dialog_title))
    }

    /**
     * Label slot for the location name field in the add-location dialog.
     */
    internal val `lambda$197924462`: @Composable () -> Unit = {
        Text(stringResource(Res.string.location_name))
    }

    /**
     * Label for the remove action in a row.
     */
    internal val `lambda$-382515120`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.remove))
    }

    /**
     * Confirm label for adding. It is separate from the other add label further down.
     */
    internal val `lambda$800049929`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.add))
    }

    /**
     * Cancel label paired with the add action above.
     */
    internal val `lambda$749960408`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }

    /**
     * Title slot for the edit-location dialog.
     */
    internal val `lambda$-1488162987`: @Composable () -> Unit = {
        Text(stringResource(Res.string.edit_location))
    }

    /**
     * Location name field label for the edit dialog. It is a separate instance from the add
     * dialog's label with the same text.
     */
    internal val `lambda$592945382`: @Composable () -> Unit = {
        Text(stringResource(Res.string.location_name))
    }

    /**
     * Remove label of its own, separate from the earlier remove label.
     */
    internal val `lambda$-409117368`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.remove))
    }

    /**
     * Save label for a dialog confirm button.
     */
    internal val `lambda$-1228660927`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.save))
    }

    /**
     * Cancel label paired with the save action above.
     */
    internal val `lambda$144178128`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }

    /**
     * Title slot for the edit-connection dialog.
     */
    internal val `lambda$-1326656235`: @Composable () -> Unit = {
        Text(stringResource(Res.string.edit_connection))
    }

    /**
     * Label that sets every segment to road.
     */
    internal val `lambda$-1926118368`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.all_road))
    }

    /**
     * Label that sets every segment to sea.
     */
    internal val `lambda$-368966121`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.all_sea))
    }

    /**
     * Compact road label. Unlike the plain road label further down, it fixes the font size.
     */
    internal val `lambda$-267180080`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.road), fontSize = 10.sp)
    }

    /**
     * Compact sea label with the same fixed size as the road label above.
     */
    internal val `lambda$-1139357561`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.sea), fontSize = 10.sp)
    }

    /**
     * Red "X" without a style argument, so it uses the default text style, not bodySmall.
     */
    internal val `lambda$-1329271157`: @Composable RowScope.() -> Unit = {
        Text("X", color = Color.Red)
    }

    /**
     * Plain "X" with no receiver, used as a composable slot, not row content.
     */
    internal val `lambda$1839967361`: @Composable () -> Unit = {
        Text("X")
    }

    /**
     * Label slot for a Y coordinate field.
     */
    internal val `lambda$1458973240`: @Composable () -> Unit = {
        Text(stringResource(Res.string.y_coordinate))
    }

    /**
     * A second plus sign in a row, separate from the first because it appears at a different
     * place.
     */
    internal val `lambda$-282901161`: @Composable RowScope.() -> Unit = {
        Text("+")
    }

    /**
     * Save label for a later dialog. Same text as the earlier save entry, a separate instance.
     */
    internal val `lambda$569567233`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.save))
    }

    /**
     * Cancel label paired with the save action above.
     */
    internal val `lambda$-1357178288`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }

    /**
     * Title slot for the add-connection dialog.
     */
    internal val `lambda$-1320669716`: @Composable () -> Unit = {
        Text(stringResource(Res.string.add_connection))
    }

    /**
     * Road label at the default size, unlike the compact 10 sp variant.
     */
    internal val `lambda$-1813035711`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.road))
    }

    /**
     * Sea label at the default size, unlike the compact variant.
     */
    internal val `lambda$-1012712662`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.sea))
    }

    /**
     * Confirm label for adding a connection.
     */
    internal val `lambda$1852984448`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.add))
    }

    /**
     * Cancel label paired with the add-connection confirm above.
     */
    internal val `lambda$373654801`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.cancel))
    }
}
