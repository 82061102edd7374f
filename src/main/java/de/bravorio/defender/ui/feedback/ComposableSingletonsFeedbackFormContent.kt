package de.bravorio.defender.ui.feedback

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.galroto.resources.stringResource

import de.bravorio.defender.ui.icon.CrossIcon

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.feedback_form_attach_files
import norbenor.composeapp.generated.resources.feedback_form_keyboard_nav_info
import norbenor.composeapp.generated.resources.feedback_form_language_clear
import norbenor.composeapp.generated.resources.feedback_form_language_search_hint
import norbenor.composeapp.generated.resources.feedback_form_submit
import norbenor.composeapp.generated.resources.feedback_form_type_label

/**
 * Static composable contents used by the feedback form.
 */
internal object ComposableSingletonsFeedbackFormContent {

    /**
     * Info text about keyboard navigation in the feedback form.
     */
    val keyboardNavInfo: @Composable () -> Unit = {
        Text(
            text = stringResource(Res.string.feedback_form_keyboard_nav_info),
            modifier = Modifier.padding(12.dp),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }

    /**
     * Label of the required feedback type field.
     */
    val typeLabel: @Composable () -> Unit = {
        Text(stringResource(Res.string.feedback_form_type_label) + " *")
    }

    /**
     * Content of the button that attaches files.
     */
    val attachFilesLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.feedback_form_attach_files))
    }

    /**
     * Cross icon of the button that removes an attachment.
     */
    val removeAttachmentIcon: @Composable RowScope.() -> Unit = {
        CrossIcon(
            size = 14.dp,
            color = MaterialTheme.colorScheme.error
        )
    }

    /**
     * Content of the submit button.
     */
    val submitLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.feedback_form_submit))
    }

    /**
     * Placeholder of the language search field.
     */
    val languageSearchHint: @Composable () -> Unit = {
        Text(stringResource(Res.string.feedback_form_language_search_hint))
    }

    /**
     * Content of the button that clears the language selection.
     */
    val languageClearLabel: @Composable RowScope.() -> Unit = {
        Text(stringResource(Res.string.feedback_form_language_clear))
    }
}
