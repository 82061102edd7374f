package de.bravorio.defender.ui.infopage

import de.bravorio.defender.AndroidContextProvider

/**
 * Detects whether the app was installed from the Google Play Store.
 *
 * @return true if the app was installed via the Play Store, false otherwise
 */
fun isInstalledFromPlayStore(): Boolean {
    return try {
        val context = AndroidContextProvider.getContext()
        val packageManager = context.packageManager
        val packageName = context.packageName

        // This is null when the installer is unknown, which compares unequal and yields false.
        val installerPackageName = packageManager.getInstallerPackageName(packageName)

        installerPackageName == "com.android.vending"
    } catch (e: Exception) {
        false
    }
}
