package de.bravorio.defender.ui.infopage

/** Returns the APK download asset extensions only for non-Play-Store installations. */
fun platformAssetExtensions(): List<String>? =
    if (isInstalledFromPlayStore()) null else listOf(".apk")
