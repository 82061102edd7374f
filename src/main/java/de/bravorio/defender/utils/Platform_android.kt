package de.bravorio.defender.utils

import java.util.Locale

/**
 * A new instance is created on every call.
 */
fun getPlatform(): Platform = AndroidPlatform()

/**
 * Returns the lowercase language code of the device's default locale
 * (e.g. "de", "en"), or null if it cannot be determined.
 */
fun getSystemLanguageCode(): String? {
    // Any exception during lookup yields null instead of propagating.
    return try {
        Locale.getDefault().language.lowercase()
    } catch (_: Exception) {
        null
    }
}

/**
 * Returns an empty string on Android.
 */
fun getCurrentUsername(): String = ""

/** No-op: reloading the app is not supported on Android. */
fun reloadApp() {}
