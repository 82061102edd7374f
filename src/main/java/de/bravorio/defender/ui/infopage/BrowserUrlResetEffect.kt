package de.bravorio.defender.ui.infopage

import androidx.compose.runtime.DisposableEffectResult
import de.bravorio.defender.utils.updateBrowserUrl

/**
 * Cleanup class for browser URL reset.
 */
class BrowserUrlResetEffect(
    private val unsubscribe: () -> Unit,
) : DisposableEffectResult {
    override fun dispose() {
        // Unsubscribe always runs before the URL reset.
        unsubscribe()
        // Reset URL back to main path
        updateBrowserUrl("/")
    }
}
