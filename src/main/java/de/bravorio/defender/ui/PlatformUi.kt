package de.bravorio.defender.ui

import de.bravorio.defender.MainActivity

/** False in the Android build: it never runs in a web browser. */
fun isMobileWebBrowser(): Boolean = false

/** Finishes the running activity, which closes the app. */
fun exitApplication() {
    MainActivity.currentActivity?.finish()
}
