package de.bravorio.defender.ui

import de.bravorio.defender.MainActivity

/** False in the Android build: it never runs in a web browser. */
fun isMobileWebBrowser(): Boolean = false

/** True: the level, map and world-map editors are part of this build. */
fun isEditorAvailable(): Boolean = true

/** Finishes the running activity, which closes the app. */
fun exitApplication() {
    MainActivity.currentActivity?.finish()
}
