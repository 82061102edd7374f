package de.bravorio.defender.ui.settings

import androidx.compose.ui.focus.FocusRequester

/**
 * Request focus for the settings screen.
 */
internal fun requestSettingsFocus(focusRequester: FocusRequester) {
    // Callers must ensure the requester is attached; an unattached requester throws here.
    focusRequester.requestFocus()
}
