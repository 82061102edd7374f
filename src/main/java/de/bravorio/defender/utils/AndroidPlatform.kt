package de.bravorio.defender.utils

import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import de.bravorio.defender.AndroidContextProvider

/**
 * The Android [Platform]: Android TV is recognised from the UI mode the system reports.
 */
class AndroidPlatform : Platform {
    override val name: String = "Android ${Build.VERSION.SDK_INT}"
    override val osName: String = "Android"
    override val platformExtended: String = "Android ${Build.VERSION.RELEASE} (${Build.MANUFACTURER} ${Build.MODEL})"
    override val isAndroidTV: Boolean = try {
        val uiModeManager = AndroidContextProvider.getContext().getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
    } catch (_: IllegalStateException) {
        false
    }
    override val isSteamDeckGamingMode: Boolean = false
}

/** True on phones and tablets; an Android TV is not mobile. */
fun isPlatformMobile(): Boolean = !getPlatform().isAndroidTV

/** Always true in the Android build. */
fun isPlatformAndroid(): Boolean = true

/** Always false in the Android build. */
fun isPlatformWasm(): Boolean = false

/** Always false in the Android build. */
fun isPlatformIos(): Boolean = false
