package de.bravorio.defender

import androidx.compose.runtime.Composable
import de.bravorio.defender.ui.Screen
import de.bravorio.defender.ui.crash.ErrorBoundary
import de.bravorio.defender.utils.MobileOrientationOverlayMode

/**
 * Decides whether (and how) the orientation overlay should be shown for [screen].
 */
fun mobileOrientationOverlayModeForScreen(screen: Screen): MobileOrientationOverlayMode = when (screen) {
    is Screen.MainMenu,
    is Screen.InstallationInfo,
    is Screen.InstallationInfoAtTab -> MobileOrientationOverlayMode.PORTRAIT_REQUIRED
    is Screen.GamePlay -> MobileOrientationOverlayMode.LANDSCAPE_REQUIRED
    else -> MobileOrientationOverlayMode.NONE
}


@Composable
fun App() {
    // Wrap the entire application in an error boundary to catch rendering crashes
    ErrorBoundary {
        // Only AppContent is wrapped. Anything composed outside this call is not covered by the
        // boundary.
        AppContent()
    }
}
