package de.bravorio.defender.ui.crash

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import com.galroto.resources.currentLanguage
import de.bravorio.defender.iam.IamService
import de.bravorio.defender.save.BackendFeedbackService
import de.bravorio.defender.save.FeedbackSubmitRequest
import de.bravorio.defender.save.serializeSettingsJson
import de.bravorio.defender.ui.feedback.collectGameLog
import de.bravorio.defender.ui.feedback.generateFeedbackUuid
import de.bravorio.defender.ui.settings.AppSettings
import kotlinx.coroutines.launch
import norbenor.composeapp.generated.resources.crash_dialog_send_info_checkbox
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galroto.resources.stringResource
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.common_ok
import norbenor.composeapp.generated.resources.crash_dialog_message
import norbenor.composeapp.generated.resources.crash_dialog_title

/**
 * Collects crashes of the application's work so that [ErrorBoundary] can show them instead of
 * ending the app.
 */
object CrashReporter {
    /** The crash waiting to be shown, or null. */
    var crash by mutableStateOf<Throwable?>(null)
        private set

    internal var generation by mutableIntStateOf(0)

    /** Reports [error]; the boundary shows the crash dialog for it. */
    fun report(error: Throwable) {
        error.printStackTrace()
        crash = error
    }

    internal fun dismiss() {
        crash = null
        generation++
    }
}

/**
 * Sends [error] to the backend as a crash bug report with the settings and the game log; returns
 * null when it arrived, else the error code of [BackendFeedbackService.submitFeedback].
 */
internal suspend fun sendCrashReport(error: Throwable): Int? = BackendFeedbackService.submitFeedback(
    FeedbackSubmitRequest(
        generateFeedbackUuid(), "BUG_REPORT", listOf("CRASH"), error.stackTraceToString(), null, "CRASH_DIALOG",
        currentLanguage.value.name, null, null, runCatching { serializeSettingsJson(AppSettings.toSettingsMap()) }.getOrNull(),
        null, collectGameLog(), emptyList(),
    ),
    IamService.token,
)

/**
 * Shows [content] and, when a crash has been reported, the crash dialog over it. OK dismisses
 * the dialog (sending the report first when the player ticked it) and composes the content anew,
 * so the player can go on.
 */
@Composable
fun ErrorBoundary(content: @Composable () -> Unit) {
    key(CrashReporter.generation) { content() }
    val scope = rememberCoroutineScope()
    var sendInfo by remember { mutableStateOf(false) }
    val crash = CrashReporter.crash ?: return
    AlertDialog(
        onDismissRequest = {},
        title = { Text(stringResource(Res.string.crash_dialog_title)) },
        text = {
            Column {
                Text(stringResource(Res.string.crash_dialog_message))
                Spacer(Modifier.height(8.dp))
                Text(crash.toString(), style = MaterialTheme.typography.bodySmall)
                Row(Modifier.clickable { sendInfo = !sendInfo }, verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = sendInfo, onCheckedChange = { sendInfo = it })
                    Text(stringResource(Res.string.crash_dialog_send_info_checkbox))
                }
            }
        },
        confirmButton = { TextButton(onClick = {
            if (sendInfo) scope.launch { sendCrashReport(crash) }
            CrashReporter.dismiss()
        }) { Text(stringResource(Res.string.common_ok)) } }
    )
}
