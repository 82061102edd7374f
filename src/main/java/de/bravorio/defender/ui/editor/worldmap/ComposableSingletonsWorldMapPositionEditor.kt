package de.bravorio.defender.ui.editor.worldmap

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambdaInstance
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

// Cached composable lambdas without captured state, shared by the world map position editor.
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$WorldMapPositionEditorKt` {
    /**
     * Shared, state-free label for the reset action. The key passed here must stay equal to the
     * one given to traceEventStart below, and `false` marks the lambda as untracked because it
     * captures nothing. The cast only restores the Function3 type the call sites expect, with the
     * RowScope receiver first.
     */
    internal val `lambda$14986444`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        14986444, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C118@5618L41,118@5613L47:WorldMapPositionEditor.kt#a60fsc")
            // Skips the body when the caller reports its inputs unchanged and bit 0 of `changed`
            // does not force a run. Lambdas with a receiver test `changed and 17` against 16.
            // Receiver-less ones test `and 3` against 2. Moving a body to a lambda of the other
            // shape means swapping the mask too.
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                // Tracing is opt-in, so the start and end events are both guarded by the same
                // check and cost nothing when no trace is running.
                if (isTraceInProgress()) {
                    traceEventStart(
                        14986444, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$14986444.<anonymous> (WorldMapPositionEditor.kt:118)"
                    )
                }
                // The text comes from a resource lookup at composition time, so the label follows
                // the active locale. The trailing integers are the changed and default masks for
                // Text's positional parameters. They must change together with which arguments are
                // filled in, as the variants further down show.
                Text(
                    stringResource(Res.string.reset_worldmap, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                // Closes the trace section opened above. Every exit from the executed branch has
                // to pass through here, or the trace stays unbalanced.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // When skipping, this keeps the children emitted on the previous run. Returning
                // without it would leave the group without its earlier content.
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Label for saving the world map. Its key differs from every other entry because each entry
     * stands for a distinct place in the editor, even where the text is the same.
     */
    internal val `lambda$-801752401`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -801752401, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C128@6024L40,128@6019L46:WorldMapPositionEditor.kt#a60fsc")
            // Same skip rule as the other RowScope lambdas: the body runs unless bits 0 and 4 of
            // `changed` read exactly 16.
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -801752401, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-801752401.<anonymous> (WorldMapPositionEditor.kt:128)"
                    )
                }
                Text(
                    stringResource(Res.string.save_worldmap, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Checkmark shown inside a row. Here the icon colour is read from the theme when the body
     * runs, not fixed when the lambda is created.
     */
    internal val `lambda$1845878309`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        1845878309, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C149@6991L11,149@6942L69:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1845878309, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$1845878309.<anonymous> (WorldMapPositionEditor.kt:149)"
                    )
                }
                // Size 16 dp with the primary colour. The changed value 48 differs from the 0 used
                // by the Text entries because the arguments here differ.
                CheckmarkIcon(
                    null, 16.0f.dp,
                    MaterialTheme.colorScheme.primary, `$composer`, 48, 1
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Instruction text inside a column, so the receiver is ColumnScope, not RowScope. The skip
     * mask is still 17 against 16 because a receiver is present.
     */
    internal val `lambda$1091869673`: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(
        1091869673, false,
        { scope: ColumnScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C161@7347L58,162@7445L10,160@7318L212:WorldMapPositionEditor.kt#a60fsc")
            // The receiver is never read, so the skip decision depends only on the caller's flags.
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1091869673, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$1091869673.<anonymous> (WorldMapPositionEditor.kt:160)"
                    )
                }
                // Both the string and the style are resolved before Text is called. Each is a
                // composable read, so the order matches the recorded source information above.
                val s = stringResource(Res.string.world_map_position_instructions, `$composer`, 0)
                val bodySmall = MaterialTheme.typography.bodySmall
                // Pads the text by 8 dp and applies the small body style. Because a modifier and a
                // style are supplied, the masks (48 and 131068) differ from the plain 0 and
                // 262142.
                Text(
                    s, Modifier.padding(8.0f.dp), 0L, null,
                    0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, bodySmall, `$composer`, 48, 0, 131068
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<ColumnScope, Composer, Int, Unit>

    /**
     * Label for the add-location action.
     */
    internal val `lambda$1809914529`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        1809914529, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C358@18096L39,358@18091L45:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1809914529, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$1809914529.<anonymous> (WorldMapPositionEditor.kt:358)"
                    )
                }
                Text(
                    stringResource(Res.string.add_location, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Label for automatically connecting locations by their dependencies.
     */
    internal val `lambda$-303244646`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -303244646, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C443@23066L55,443@23061L61:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -303244646, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-303244646.<anonymous> (WorldMapPositionEditor.kt:443)"
                    )
                }
                Text(
                    stringResource(Res.string.auto_connect_by_dependencies, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plus sign as button content. It is a literal, so no resource lookup happens here.
     */
    internal val `lambda$2047165957`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        2047165957, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C498@25915L9:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        2047165957, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$2047165957.<anonymous> (WorldMapPositionEditor.kt:498)"
                    )
                }
                // The changed value 6 differs from the 0 used by the resource-backed labels
                // because the text argument here is a constant literal.
                Text(
                    "+",
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 6, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Title slot for the reset confirmation dialog. This lambda has no receiver, so it is a
     * Function2.
     */
    internal val `lambda$-423740208`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -423740208, false,
        { `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C531@27340L55,531@27335L61:WorldMapPositionEditor.kt#a60fsc")
            // Without a receiver the skip test uses `changed and 3` against 2, not the 17/16 pair
            // used by the RowScope entries.
            if (`$composer`.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -423740208, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-423740208.<anonymous> (WorldMapPositionEditor.kt:531)"
                    )
                }
                Text(
                    stringResource(Res.string.reset_worldmap_confirm_title, `$composer`, 0),
                    null,
                    0L, null, 0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0,
                    262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function2<Composer, Int, Unit>

    /**
     * Message slot for the reset confirmation dialog. Paired with the title entry above.
     */
    internal val `lambda$1929048623`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1929048623, false,
        { `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C532@27426L57,532@27421L63:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1929048623, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$1929048623.<anonymous> (WorldMapPositionEditor.kt:532)"
                    )
                }
                Text(
                    stringResource(Res.string.reset_worldmap_confirm_message, `$composer`, 0),
                    null,
                    0L, null, 0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0,
                    262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function2<Composer, Int, Unit>

    /**
     * Confirm button label for the reset dialog.
     */
    internal val `lambda$-1555643036`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1555643036, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C544@27976L30,544@27971L36:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1555643036, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-1555643036.<anonymous> (WorldMapPositionEditor.kt:544)"
                    )
                }
                Text(
                    stringResource(Res.string.yes, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Dismiss button label for the reset dialog. Several cancel labels exist with separate keys,
     * one per call site, and merging them would give different places the same group key.
     */
    internal val `lambda$-910625824`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -910625824, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C549@28175L33,549@28170L39:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -910625824, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-910625824.<anonymous> (WorldMapPositionEditor.kt:549)"
                    )
                }
                Text(
                    stringResource(Res.string.cancel, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Pencil icon inside a row, 16 dp. It takes no colour argument here.
     */
    internal val `lambda$647435680`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        647435680, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1130@56985L70:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        647435680, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$647435680.<anonymous> (WorldMapPositionEditor.kt:1130)"
                    )
                }
                // Passes 48 as the changed value, matching the checkmark icon above, because the
                // same kind of arguments are supplied.
                PencilIcon(null, 16.0f.dp, `$composer`, 48, 1)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Red "X" in small body style. The colour is a constant, and the style is read from the theme
     * whenever the body runs.
     */
    internal val `lambda$1253244105`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        1253244105, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1142@57361L10,1140@57273L173:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1253244105, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$1253244105.<anonymous> (WorldMapPositionEditor.kt:1140)"
                    )
                }
                // The style is read before Text because theme access is itself a composable read.
                val bodySmall = MaterialTheme.typography.bodySmall
                // Colour and style are both supplied, so the masks are 390 and 131066. Dropping
                // either argument means changing these values to match.
                Text(
                    "X", null, Color.Red, null,
                    0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, bodySmall, `$composer`, 390, 0, 131066
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Another red "X" with the same look as the one above. It keeps its own key because it belongs
     * to a different place in the editor.
     */
    internal val `lambda$62902806`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        62902806, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1240@60984L10,1238@60904L157:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        62902806, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$62902806.<anonymous> (WorldMapPositionEditor.kt:1238)"
                    )
                }
                // The style is read from the theme on each run of the body.
                val bodySmall = MaterialTheme.typography.bodySmall
                // Masks match the earlier red "X" because the same arguments are supplied.
                Text(
                    "X", null, Color.Red, null,
                    0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, bodySmall, `$composer`, 390, 0, 131066
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Title slot for the add-location dialog. It has no receiver, so it uses the 3/2 skip test.
     */
    internal val `lambda$-416062947`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -416062947, false,
        { `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1268@61859L52,1268@61854L58:WorldMapPositionEditor.kt#a60fsc")
            // Receiver-less skip test: `changed and 3` must not equal 2 for the body to run.
            if (`$composer`.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -416062947, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-416062947.<anonymous> (WorldMapPositionEditor.kt:1268)"
                    )
                }
                Text(
                    stringResource(Res.string.add_location_dialog_title, `$composer`, 0),
                    null,
                    0L, null, 0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0,
                    262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function2<Composer, Int, Unit>

    /**
     * Label slot for the location name field in the add-location dialog.
     */
    internal val `lambda$197924462`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        197924462, false,
        { `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1274@62168L40,1274@62163L46:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        197924462, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$197924462.<anonymous> (WorldMapPositionEditor.kt:1274)"
                    )
                }
                Text(
                    stringResource(Res.string.location_name, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function2<Composer, Int, Unit>

    /**
     * Label for the remove action in a row.
     */
    internal val `lambda$-382515120`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -382515120, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1349@65872L33,1349@65867L39:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -382515120, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-382515120.<anonymous> (WorldMapPositionEditor.kt:1349)"
                    )
                }
                Text(
                    stringResource(Res.string.remove, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Confirm label for adding. Its key is separate from the other add label further down.
     */
    internal val `lambda$800049929`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        800049929, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1435@70407L30,1435@70402L36:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        800049929, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$800049929.<anonymous> (WorldMapPositionEditor.kt:1435)"
                    )
                }
                Text(
                    stringResource(Res.string.add, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Cancel label paired with the add action above.
     */
    internal val `lambda$749960408`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        749960408, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1440@70557L33,1440@70552L39:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        749960408, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$749960408.<anonymous> (WorldMapPositionEditor.kt:1440)"
                    )
                }
                Text(
                    stringResource(Res.string.cancel, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Title slot for the edit-location dialog.
     */
    internal val `lambda$-1488162987`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1488162987, false,
        { `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1470@71579L40,1470@71574L46:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1488162987, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-1488162987.<anonymous> (WorldMapPositionEditor.kt:1470)"
                    )
                }
                Text(
                    stringResource(Res.string.edit_location, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function2<Composer, Int, Unit>

    /**
     * Location name field label for the edit dialog. It is a separate instance from the add
     * dialog's label with the same text.
     */
    internal val `lambda$592945382`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        592945382, false,
        { `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1476@71876L40,1476@71871L46:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        592945382, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$592945382.<anonymous> (WorldMapPositionEditor.kt:1476)"
                    )
                }
                Text(
                    stringResource(Res.string.location_name, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function2<Composer, Int, Unit>

    /**
     * Remove label with its own key, separate from the earlier remove label.
     */
    internal val `lambda$-409117368`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -409117368, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1557@75859L33,1557@75854L39:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -409117368, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-409117368.<anonymous> (WorldMapPositionEditor.kt:1557)"
                    )
                }
                Text(
                    stringResource(Res.string.remove, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Save label for a dialog confirm button.
     */
    internal val `lambda$-1228660927`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1228660927, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1640@80181L31,1640@80176L37:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1228660927, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-1228660927.<anonymous> (WorldMapPositionEditor.kt:1640)"
                    )
                }
                Text(
                    stringResource(Res.string.save, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Cancel label paired with the save action above.
     */
    internal val `lambda$144178128`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        144178128, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1645@80332L33,1645@80327L39:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        144178128, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$144178128.<anonymous> (WorldMapPositionEditor.kt:1645)"
                    )
                }
                Text(
                    stringResource(Res.string.cancel, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Title slot for the edit-connection dialog.
     */
    internal val `lambda$-1326656235`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1326656235, false,
        { `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1687@81616L42,1687@81611L48:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1326656235, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-1326656235.<anonymous> (WorldMapPositionEditor.kt:1687)"
                    )
                }
                Text(
                    stringResource(Res.string.edit_connection, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function2<Composer, Int, Unit>

    /**
     * Label that sets every segment to road.
     */
    internal val `lambda$-1926118368`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1926118368, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1722@83334L35,1722@83329L41:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1926118368, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-1926118368.<anonymous> (WorldMapPositionEditor.kt:1722)"
                    )
                }
                Text(
                    stringResource(Res.string.all_road, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Label that sets every segment to sea.
     */
    internal val `lambda$-368966121`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -368966121, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1738@84178L34,1738@84173L40:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -368966121, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-368966121.<anonymous> (WorldMapPositionEditor.kt:1738)"
                    )
                }
                Text(
                    stringResource(Res.string.all_sea, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Compact road label. Unlike the plain road label further down, it fixes the font size.
     */
    internal val `lambda$-267180080`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -267180080, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1794@87314L31,1794@87309L55:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -267180080, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-267180080.<anonymous> (WorldMapPositionEditor.kt:1794)"
                    )
                }
                // Setting the font size to 10 sp changes the changed value to 24576 and the
                // default mask to 262126. Removing the size means restoring the plain values.
                Text(
                    stringResource(Res.string.road, `$composer`, 0),
                    null, 0L, null, 10.sp, null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 24576, 0,
                    262126
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Compact sea label with the same fixed size as the road label above.
     */
    internal val `lambda$-1139357561`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1139357561, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1811@88383L30,1811@88378L54:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1139357561, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-1139357561.<anonymous> (WorldMapPositionEditor.kt:1811)"
                    )
                }
                // Masks match the compact road label because the same argument is set.
                Text(
                    stringResource(Res.string.sea, `$composer`, 0),
                    null, 0L, null, 10.sp, null,
                    null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 24576, 0,
                    262126
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Red "X" without a style argument, so it uses the default text style, not bodySmall.
     */
    internal val `lambda$-1329271157`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1329271157, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1836@89562L28:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1329271157, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-1329271157.<anonymous> (WorldMapPositionEditor.kt:1836)"
                    )
                }
                // Only the colour is supplied, so the default mask here (262138) differs from the
                // styled red "X" entries.
                Text(
                    "X", null, Color.Red, null,
                    0L, null, null, null,
                    0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 390, 0,
                    262138
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Plain "X" with no receiver, used as a composable slot, not row content.
     */
    internal val `lambda$1839967361`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1839967361, false,
        { `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1852@90270L9:WorldMapPositionEditor.kt#a60fsc")
            // Receiver-less skip test: the body runs unless `changed and 3` equals 2.
            if (`$composer`.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1839967361, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$1839967361.<anonymous> (WorldMapPositionEditor.kt:1852)"
                    )
                }
                // A literal text argument, hence the changed value 6, as with the plus sign.
                Text(
                    "X",
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 6, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function2<Composer, Int, Unit>

    /**
     * Label slot for a Y coordinate field.
     */
    internal val `lambda$1458973240`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1458973240, false,
        { `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1858@90559L39,1858@90554L45:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1458973240, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$1458973240.<anonymous> (WorldMapPositionEditor.kt:1858)"
                    )
                }
                Text(
                    stringResource(Res.string.y_coordinate, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function2<Composer, Int, Unit>

    /**
     * A second plus sign in a row, separate from the first because it appears at a different
     * place.
     */
    internal val `lambda$-282901161`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -282901161, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1872@91251L9:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -282901161, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-282901161.<anonymous> (WorldMapPositionEditor.kt:1872)"
                    )
                }
                Text(
                    "+",
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 6, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Save label for a later dialog. Same text as the earlier save entry, with a separate key.
     */
    internal val `lambda$569567233`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        569567233, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1887@91673L31,1887@91668L37:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        569567233, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$569567233.<anonymous> (WorldMapPositionEditor.kt:1887)"
                    )
                }
                Text(
                    stringResource(Res.string.save, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Cancel label paired with the save action above.
     */
    internal val `lambda$-1357178288`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1357178288, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1892@91824L33,1892@91819L39:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1357178288, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-1357178288.<anonymous> (WorldMapPositionEditor.kt:1892)"
                    )
                }
                Text(
                    stringResource(Res.string.cancel, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Title slot for the add-connection dialog.
     */
    internal val `lambda$-1320669716`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1320669716, false,
        { `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1913@92411L41,1913@92406L47:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 3) != 2, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1320669716, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-1320669716.<anonymous> (WorldMapPositionEditor.kt:1913)"
                    )
                }
                Text(
                    stringResource(Res.string.add_connection, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function2<Composer, Int, Unit>

    /**
     * Road label at the default size, unlike the compact 10 sp variant.
     */
    internal val `lambda$-1813035711`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1813035711, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C1994@96318L31,1994@96313L37:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1813035711, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-1813035711.<anonymous> (WorldMapPositionEditor.kt:1994)"
                    )
                }
                Text(
                    stringResource(Res.string.road, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Sea label at the default size, unlike the compact variant.
     */
    internal val `lambda$-1012712662`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        -1012712662, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C2006@96944L30,2006@96939L36:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1012712662, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$-1012712662.<anonymous> (WorldMapPositionEditor.kt:2006)"
                    )
                }
                Text(
                    stringResource(Res.string.sea, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Confirm label for adding a connection.
     */
    internal val `lambda$1852984448`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        1852984448, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C2025@97716L30,2025@97711L36:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1852984448, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$1852984448.<anonymous> (WorldMapPositionEditor.kt:2025)"
                    )
                }
                Text(
                    stringResource(Res.string.add, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>

    /**
     * Cancel label paired with the add-connection confirm above.
     */
    internal val `lambda$373654801`: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(
        373654801, false,
        { scope: RowScope, `$composer`: Composer, changed: Int ->
            sourceInformation(`$composer`, "C2030@97866L33,2030@97861L39:WorldMapPositionEditor.kt#a60fsc")
            if (`$composer`.shouldExecute((changed and 17) != 16, changed and 1)) {
                if (isTraceInProgress()) {
                    traceEventStart(
                        373654801, changed, -1,
                        "de.bravorio.defender.ui.editor.worldmap.ComposableSingletons\$WorldMapPositionEditorKt.lambda\$373654801.<anonymous> (WorldMapPositionEditor.kt:2030)"
                    )
                }
                Text(
                    stringResource(Res.string.cancel, `$composer`, 0),
                    null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, `$composer`, 0, 0, 262142
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                `$composer`.skipToGroupEnd()
            }
        }) as Function3<RowScope, Composer, Int, Unit>
}
