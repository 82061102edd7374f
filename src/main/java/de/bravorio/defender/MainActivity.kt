package de.bravorio.defender

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import de.bravorio.defender.ui.settings.AppSettings

/**
 * The Android entry point: hands its context to [AndroidContextProvider], then shows [App].
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidContextProvider.initialize(this)
        AppSettings.load()
        currentActivity = this
        deepLinkPath = intent?.data?.path
        setContent { App() }
    }

    override fun onDestroy() {
        if (currentActivity === this) currentActivity = null
        super.onDestroy()
    }

    companion object {
        /** The running activity, which exitApplication() finishes. */
        internal var currentActivity: MainActivity? = null

        /** The path of the VIEW intent that started the app (e.g. "/tutorial"), naming its first screen; else null. */
        internal var deepLinkPath: String? = null
    }
}
