package de.bravorio.defender.ui.loadgame

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambdaInstance
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.cancel
import norbenor.composeapp.generated.resources.file_override_title
import norbenor.composeapp.generated.resources.files_imported
import norbenor.composeapp.generated.resources.import_error
import norbenor.composeapp.generated.resources.import_error_message
import norbenor.composeapp.generated.resources.ok
import norbenor.composeapp.generated.resources.override_all
import norbenor.composeapp.generated.resources.override_file
import norbenor.composeapp.generated.resources.skip_file

// Cached composable lambdas for the titles, texts and buttons of the import/export dialogs.
public object `ComposableSingletons$ImportExportDialogsKt` {
  /**
   * Title of the file-override dialog. With no receiver, only bits 0 and 1 of changed are tested.
   * The body is skipped only when bit 1 is set and bit 0 is clear, e.g. changed = 0b0010. Any
   * other value, such as 0b0011 with its forced-run bit, runs it. The block captures nothing, so
   * tracked is false and this one instance is reused.
   */
  internal val `lambda$889000025`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
      block = { composer: Composer, changed: Int ->
        sourceInformation(composer, "C28@900L46,28@888L59:ImportExportDialogs.kt#b2se29")
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 1)) {
          // Tracing is checked separately before and after the body so every start gets a matching
          // end. A trace turned on mid-body would end an event that never started, which the
          // runtime tolerates only as an unmatched end.
          if (isTraceInProgress()) {
            // This key is the same number given to composableLambdaInstance below, which ties
            // trace events to this lambda's group. Change both together.
            traceEventStart(889000025,
                changed, -1, "de.bravorio.defender.ui.loadgame.ComposableSingletons\$ImportExportDialogsKt.lambda\$889000025.<anonymous> (ImportExportDialogs.kt:28)")
          }
          // The string is looked up inside the lambda on each run, not stored in the property.
          // Recomposing the dialog therefore picks up the current resource value without a new
          // lambda instance.
          Text(
            text = stringResource(Res.string.file_override_title, composer, 0),
            style = null,
            modifier = null,
            color = 0L,
            fontSize = 0L,
            fontStyle = null,
            fontWeight = null,
            fontFamily = null,
            letterSpacing = 0L,
            textDecoration = null,
            textAlign = null,
            lineHeight = 0L,
            overflow = 0,
            softWrap = false,
            maxLines = 0,
            minLines = 0,
            onTextLayout = null,
            autoSize = null,
            composer = composer,
            changed = 0,
            changed1 = 0,
            mask0 = 262142
          )
          // Closes the event opened above. It sits after Text and before the branch ends so the
          // trace covers only the string lookup and the Text call.
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          // A skipped run must still move the composer past this group. Without it, the next group
          // would read the slots this one left behind.
          composer.skipToGroupEnd()
        }
      },
      tracked = false,
      key = 889000025
    ) as Function2<Composer, Int, Unit>

  /**
   * Label of the skip-file button. The first parameter is the unused RowScope receiver. The mask
   * 0b10001 leaves bits 1 to 3 of changed out of the test, so only bits 0 and 4 decide whether the
   * label runs again. Example: changed = 0b10000 skips the body; 0b10001 or 0b00000 runs it.
   */
  internal val `lambda$-2015111690`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(
      block = { _: RowScope, composer: Composer, changed: Int ->
        sourceInformation(composer, "C42@1402L36,42@1397L42:ImportExportDialogs.kt#b2se29")
        if (composer.shouldExecute(changed and 0b10001 != 0b10000, changed and 1)) {
          if (isTraceInProgress()) {
            traceEventStart(-2015111690,
                changed, -1, "de.bravorio.defender.ui.loadgame.ComposableSingletons\$ImportExportDialogsKt.lambda\$-2015111690.<anonymous> (ImportExportDialogs.kt:42)")
          }
          Text(
            text = stringResource(Res.string.skip_file, composer, 0),
            style = null,
            modifier = null,
            color = 0L,
            fontSize = 0L,
            fontStyle = null,
            fontWeight = null,
            fontFamily = null,
            letterSpacing = 0L,
            textDecoration = null,
            textAlign = null,
            lineHeight = 0L,
            overflow = 0,
            softWrap = false,
            maxLines = 0,
            minLines = 0,
            onTextLayout = null,
            autoSize = null,
            composer = composer,
            changed = 0,
            changed1 = 0,
            mask0 = 262142
          )
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          // A skipped button label must still close its group, like the skipped title above.
          composer.skipToGroupEnd()
        }
      },
      tracked = false,
      key = -2015111690
    ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * Label of the button that overrides the single file. It has the same RowScope skip rule as the
   * skip-file label.
   */
  internal val `lambda$137419245`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(
      block = { _: RowScope, composer: Composer, changed: Int ->
        sourceInformation(composer, "C45@1546L40,45@1541L46:ImportExportDialogs.kt#b2se29")
        if (composer.shouldExecute(changed and 0b10001 != 0b10000, changed and 1)) {
          if (isTraceInProgress()) {
            traceEventStart(137419245,
                changed, -1, "de.bravorio.defender.ui.loadgame.ComposableSingletons\$ImportExportDialogsKt.lambda\$137419245.<anonymous> (ImportExportDialogs.kt:45)")
          }
          Text(
            text = stringResource(Res.string.override_file, composer, 0),
            style = null,
            modifier = null,
            color = 0L,
            fontSize = 0L,
            fontStyle = null,
            fontWeight = null,
            fontFamily = null,
            letterSpacing = 0L,
            textDecoration = null,
            textAlign = null,
            lineHeight = 0L,
            overflow = 0,
            softWrap = false,
            maxLines = 0,
            minLines = 0,
            onTextLayout = null,
            autoSize = null,
            composer = composer,
            changed = 0,
            changed1 = 0,
            mask0 = 262142
          )
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
      },
      tracked = false,
      key = 137419245
    ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * Label of the override-all button. It has the same RowScope skip rule as the other button
   * labels.
   */
  internal val `lambda$313747502`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(
      block = { _: RowScope, composer: Composer, changed: Int ->
        sourceInformation(composer, "C48@1697L39,48@1692L45:ImportExportDialogs.kt#b2se29")
        if (composer.shouldExecute(changed and 0b10001 != 0b10000, changed and 1)) {
          if (isTraceInProgress()) {
            traceEventStart(313747502,
                changed, -1, "de.bravorio.defender.ui.loadgame.ComposableSingletons\$ImportExportDialogsKt.lambda\$313747502.<anonymous> (ImportExportDialogs.kt:48)")
          }
          Text(
            text = stringResource(Res.string.override_all, composer, 0),
            style = null,
            modifier = null,
            color = 0L,
            fontSize = 0L,
            fontStyle = null,
            fontWeight = null,
            fontFamily = null,
            letterSpacing = 0L,
            textDecoration = null,
            textAlign = null,
            lineHeight = 0L,
            overflow = 0,
            softWrap = false,
            maxLines = 0,
            minLines = 0,
            onTextLayout = null,
            autoSize = null,
            composer = composer,
            changed = 0,
            changed1 = 0,
            mask0 = 262142
          )
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
      },
      tracked = false,
      key = 313747502
    ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * Cancel label for the override dialog. It has the same RowScope skip rule as the other button
   * labels.
   */
  internal val `lambda$-1545596332`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(
      block = { _: RowScope, composer: Composer, changed: Int ->
        sourceInformation(composer, "C54@1898L33,54@1893L39:ImportExportDialogs.kt#b2se29")
        if (composer.shouldExecute(changed and 0b10001 != 0b10000, changed and 1)) {
          if (isTraceInProgress()) {
            traceEventStart(-1545596332,
                changed, -1, "de.bravorio.defender.ui.loadgame.ComposableSingletons\$ImportExportDialogsKt.lambda\$-1545596332.<anonymous> (ImportExportDialogs.kt:54)")
          }
          Text(
            text = stringResource(Res.string.cancel, composer, 0),
            style = null,
            modifier = null,
            color = 0L,
            fontSize = 0L,
            fontStyle = null,
            fontWeight = null,
            fontFamily = null,
            letterSpacing = 0L,
            textDecoration = null,
            textAlign = null,
            lineHeight = 0L,
            overflow = 0,
            softWrap = false,
            maxLines = 0,
            minLines = 0,
            onTextLayout = null,
            autoSize = null,
            composer = composer,
            changed = 0,
            changed1 = 0,
            mask0 = 262142
          )
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
      },
      tracked = false,
      key = -1545596332
    ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * Text shown after files were imported. With no receiver, it has the same two-bit skip rule as
   * the override title.
   */
  internal val `lambda$611992473`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
      block = { composer: Composer, changed: Int ->
        sourceInformation(composer, "C73@2269L41,73@2257L54:ImportExportDialogs.kt#b2se29")
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 1)) {
          if (isTraceInProgress()) {
            traceEventStart(611992473,
                changed, -1, "de.bravorio.defender.ui.loadgame.ComposableSingletons\$ImportExportDialogsKt.lambda\$611992473.<anonymous> (ImportExportDialogs.kt:73)")
          }
          Text(
            text = stringResource(Res.string.files_imported, composer, 0),
            style = null,
            modifier = null,
            color = 0L,
            fontSize = 0L,
            fontStyle = null,
            fontWeight = null,
            fontFamily = null,
            letterSpacing = 0L,
            textDecoration = null,
            textAlign = null,
            lineHeight = 0L,
            overflow = 0,
            softWrap = false,
            maxLines = 0,
            minLines = 0,
            onTextLayout = null,
            autoSize = null,
            composer = composer,
            changed = 0,
            changed1 = 0,
            mask0 = 262142
          )
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
      },
      tracked = false,
      key = 611992473
    ) as Function2<Composer, Int, Unit>

  /**
   * OK label of the import-result dialog. It shows the same string as `lambda$1389900820` but is a
   * separate instance with its own key, so the two dialogs keep separate groups.
   */
  internal val `lambda$-719199598`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(
      block = { _: RowScope, composer: Composer, changed: Int ->
        sourceInformation(composer, "C84@2655L29,84@2650L35:ImportExportDialogs.kt#b2se29")
        if (composer.shouldExecute(changed and 0b10001 != 0b10000, changed and 1)) {
          if (isTraceInProgress()) {
            traceEventStart(-719199598,
                changed, -1, "de.bravorio.defender.ui.loadgame.ComposableSingletons\$ImportExportDialogsKt.lambda\$-719199598.<anonymous> (ImportExportDialogs.kt:84)")
          }
          Text(
            text = stringResource(Res.string.ok, composer, 0),
            style = null,
            modifier = null,
            color = 0L,
            fontSize = 0L,
            fontStyle = null,
            fontWeight = null,
            fontFamily = null,
            letterSpacing = 0L,
            textDecoration = null,
            textAlign = null,
            lineHeight = 0L,
            overflow = 0,
            softWrap = false,
            maxLines = 0,
            minLines = 0,
            onTextLayout = null,
            autoSize = null,
            composer = composer,
            changed = 0,
            changed1 = 0,
            mask0 = 262142
          )
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
      },
      tracked = false,
      key = -719199598
    ) as Function3<RowScope, Composer, Int, Unit>

  /**
   * Title of the import-error dialog. With no receiver, it has the same two-bit skip rule as the
   * override title.
   */
  internal val `lambda$765226843`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
      block = { composer: Composer, changed: Int ->
        sourceInformation(composer, "C103@3006L39,103@2994L52:ImportExportDialogs.kt#b2se29")
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 1)) {
          if (isTraceInProgress()) {
            traceEventStart(765226843,
                changed, -1, "de.bravorio.defender.ui.loadgame.ComposableSingletons\$ImportExportDialogsKt.lambda\$765226843.<anonymous> (ImportExportDialogs.kt:103)")
          }
          Text(
            text = stringResource(Res.string.import_error, composer, 0),
            style = null,
            modifier = null,
            color = 0L,
            fontSize = 0L,
            fontStyle = null,
            fontWeight = null,
            fontFamily = null,
            letterSpacing = 0L,
            textDecoration = null,
            textAlign = null,
            lineHeight = 0L,
            overflow = 0,
            softWrap = false,
            maxLines = 0,
            minLines = 0,
            onTextLayout = null,
            autoSize = null,
            composer = composer,
            changed = 0,
            changed1 = 0,
            mask0 = 262142
          )
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
      },
      tracked = false,
      key = 765226843
    ) as Function2<Composer, Int, Unit>

  /**
   * The error message text is used only as SelectionContainer content by `lambda$-682780004`. It
   * must stay declared above that property, because object properties are set in declaration
   * order. A reference to a later property would read it before it is set, and pass null as the
   * content.
   */
  internal val `lambda$915021759`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
      block = { composer: Composer, changed: Int ->
        sourceInformation(composer, "C107@3148L47,107@3136L60:ImportExportDialogs.kt#b2se29")
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 1)) {
          if (isTraceInProgress()) {
            traceEventStart(915021759,
                changed, -1, "de.bravorio.defender.ui.loadgame.ComposableSingletons\$ImportExportDialogsKt.lambda\$915021759.<anonymous> (ImportExportDialogs.kt:107)")
          }
          Text(
            text = stringResource(Res.string.import_error_message, composer, 0),
            style = null,
            modifier = null,
            color = 0L,
            fontSize = 0L,
            fontStyle = null,
            fontWeight = null,
            fontFamily = null,
            letterSpacing = 0L,
            textDecoration = null,
            textAlign = null,
            lineHeight = 0L,
            overflow = 0,
            softWrap = false,
            maxLines = 0,
            minLines = 0,
            onTextLayout = null,
            autoSize = null,
            composer = composer,
            changed = 0,
            changed1 = 0,
            mask0 = 262142
          )
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
      },
      tracked = false,
      key = 915021759
    ) as Function2<Composer, Int, Unit>

  /**
   * Body of the import error dialog. It reuses the message lambda instead of building its own
   * Text, so the message has one instance and one key across recompositions.
   */
  internal val `lambda$-682780004`: Function2<Composer, Int, Unit> =
      composableLambdaInstance(
      block = { composer: Composer, changed: Int ->
        sourceInformation(composer, "C106@3099L115:ImportExportDialogs.kt#b2se29")
        if (composer.shouldExecute(changed and 0b0011 != 0b0010, changed and 1)) {
          // Traces only the SelectionContainer call. The nested message lambda opens its own event
          // under its own key.
          if (isTraceInProgress()) {
            traceEventStart(-682780004,
                changed, -1, "de.bravorio.defender.ui.loadgame.ComposableSingletons\$ImportExportDialogsKt.lambda\$-682780004.<anonymous> (ImportExportDialogs.kt:106)")
          }
          // Wraps the error message so the user can select and copy it.
          SelectionContainer(
            modifier = null,
            content = `lambda$915021759`,
            composer = composer,
            changed = 48,
            mask0 = 0b0001
          )
          // Closes the SelectionContainer event after the nested message has finished, so the
          // message's event lies inside it.
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          // A skip here also skips the nested message, since its group lies inside this one.
          composer.skipToGroupEnd()
        }
      },
      tracked = false,
      key = -682780004
    ) as Function2<Composer, Int, Unit>

  /**
   * OK label of the import-error dialog. It has the same RowScope skip rule as the other button
   * labels.
   */
  internal val `lambda$1389900820`: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(
      block = { _: RowScope, composer: Composer, changed: Int ->
        sourceInformation(composer, "C112@3335L29,112@3330L35:ImportExportDialogs.kt#b2se29")
        if (composer.shouldExecute(changed and 0b10001 != 0b10000, changed and 1)) {
          if (isTraceInProgress()) {
            traceEventStart(1389900820,
                changed, -1, "de.bravorio.defender.ui.loadgame.ComposableSingletons\$ImportExportDialogsKt.lambda\$1389900820.<anonymous> (ImportExportDialogs.kt:112)")
          }
          Text(
            text = stringResource(Res.string.ok, composer, 0),
            style = null,
            modifier = null,
            color = 0L,
            fontSize = 0L,
            fontStyle = null,
            fontWeight = null,
            fontFamily = null,
            letterSpacing = 0L,
            textDecoration = null,
            textAlign = null,
            lineHeight = 0L,
            overflow = 0,
            softWrap = false,
            maxLines = 0,
            minLines = 0,
            onTextLayout = null,
            autoSize = null,
            composer = composer,
            changed = 0,
            changed1 = 0,
            mask0 = 262142
          )
          if (isTraceInProgress()) {
            traceEventEnd()
          }
        } else {
          composer.skipToGroupEnd()
        }
      },
      tracked = false,
      key = 1389900820
    ) as Function3<RowScope, Composer, Int, Unit>
}
