package de.bravorio.defender.ui.settings

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.galroto.resources.AppLocale

/**
 * The flag and native name of [locale]. No flag art ships for the languages, so the flag is a
 * placeholder: a small framed box with the language code.
 */
@Composable
fun LanguageFlagAndName(locale: AppLocale) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Box(
            modifier = Modifier
                .size(width = 28.dp, height = 20.dp)
                .border(1.dp, MaterialTheme.colorScheme.outline)
                .clearAndSetSemantics { },
            contentAlignment = Alignment.Center,
        ) {
            Text(locale.code.uppercase(), fontSize = 10.sp)
        }
        Text(locale.nativeName)
    }
}

/**
 * A button showing the current language that opens the list of languages; choosing one switches
 * and keeps it. Setting [triggerOpen] (the L key) opens the list too.
 */
@Composable
internal fun LanguageChooser(triggerOpen: MutableState<Boolean>) {
    var expanded by remember { mutableStateOf(false) }
    LaunchedEffect(triggerOpen.value) {
        if (triggerOpen.value) {
            expanded = true
            triggerOpen.value = false
        }
    }
    Box {
        OutlinedButton(onClick = { expanded = true }) {
            ComposableSingletonsLanguageChooser.currentLanguageButtonContent()
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            AppLocale.entries.forEach { locale ->
                DropdownMenuItem(
                    text = { LanguageFlagAndName(locale) },
                    onClick = {
                        AppSettings.saveLanguage(locale)
                        expanded = false
                    },
                )
            }
        }
    }
}
