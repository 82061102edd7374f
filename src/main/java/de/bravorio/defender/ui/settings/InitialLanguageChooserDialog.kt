/*
 * Shows a dialog that cannot be dismissed and lists every AppLocale as a radio row. The marked
 * language is applied to currentLanguage as soon as it changes, so the dialog's own text follows
 * it. It is only stored when Continue calls AppSettings.saveLanguage, which happens before
 * onLanguageChosen runs.
 */
package de.bravorio.defender.ui.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.window.DialogProperties
import com.galroto.resources.AppLocale
import com.galroto.resources.currentLanguage
import com.galroto.resources.stringResource
import de.bravorio.defender.utils.getSystemLanguageCode
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.initial_language_prompt
import norbenor.composeapp.generated.resources.initial_language_title

/**
 * Asks for the language at the first start, with the device language preselected; the marked
 * language shows at once, and Continue keeps it and calls [onLanguageChosen].
 */
@Composable
fun InitialLanguageChooserDialog(onLanguageChosen: (AppLocale) -> Unit) {
    // The device language code goes through AppLocale.findByCode, with an empty code when the
    // platform gives none; remember keeps the choice across recompositions.
    var selected by remember { mutableStateOf(AppLocale.findByCode(getSystemLanguageCode() ?: "")) }
    // Keyed on selected, the effect runs again on each change and switches the shown language
    // without saving it.
    LaunchedEffect(selected) { currentLanguage.value = selected }
    // With an empty onDismissRequest and both back press and outside clicks turned off, Continue
    // is the only way to close the dialog.
    AlertDialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        title = { Text(stringResource(Res.string.initial_language_title)) },
        text = {
            Column(Modifier.selectableGroup()) {
                Text(stringResource(Res.string.initial_language_prompt))
                AppLocale.entries.forEach { locale ->
                    Row(
                        modifier = Modifier.fillMaxWidth()
                            .selectable(selected = locale == selected, role = Role.RadioButton) { selected = locale },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The whole row is the click target through selectable, and onClick = null
                        // keeps the radio button from handling clicks itself; selectableGroup
                        // groups the rows for accessibility services.
                        RadioButton(selected = locale == selected, onClick = null)
                        LanguageFlagAndName(locale)
                    }
                }
            }
        },
        confirmButton = {
            Button(
                onClick = {
                    AppSettings.saveLanguage(selected)
                    onLanguageChosen(selected)
                },
                content = ComposableSingletonsInitialLanguageChooserDialog.continueButtonContent,
            )
        },
    )
}
