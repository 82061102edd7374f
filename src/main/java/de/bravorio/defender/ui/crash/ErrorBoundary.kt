package de.bravorio.defender.ui.crash

import androidx.compose.foundation.layout.Column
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
 * Shows [content] and, when a crash has been reported, the crash dialog over it. OK dismisses
 * the dialog and composes the content anew, so the player can go on.
 */
@Composable
fun ErrorBoundary(content: @Composable () -> Unit) {
    key(CrashReporter.generation) { content() }
    val crash = CrashReporter.crash ?: return
    AlertDialog(
        onDismissRequest = {},
        title = { Text(stringResource(Res.string.crash_dialog_title)) },
        text = {
            Column {
                Text(stringResource(Res.string.crash_dialog_message))
                Spacer(Modifier.height(8.dp))
                Text(crash.toString(), style = MaterialTheme.typography.bodySmall)
            }
        },
        confirmButton = { TextButton(onClick = { CrashReporter.dismiss() }) { Text(stringResource(Res.string.common_ok)) } }
    )
}
