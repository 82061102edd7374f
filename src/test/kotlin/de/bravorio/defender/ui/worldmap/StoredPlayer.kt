package de.bravorio.defender.ui.worldmap

import androidx.compose.runtime.snapshots.Snapshot
import androidx.test.core.app.ApplicationProvider
import com.galroto.resources.AppLocale
import com.galroto.resources.currentLanguage
import de.bravorio.defender.AndroidContextProvider
import de.bravorio.defender.save.PlayerProfileStorage
import de.bravorio.defender.ui.settings.AppSettings
import org.junit.rules.ExternalResource

/**
 * A second start: a current player "Ann", the language chosen, the start hints and today's daily
 * hint seen, so no dialog covers the screens. Puts the settings back afterwards.
 */
class StoredPlayer : ExternalResource() {
    override fun before() {
        AndroidContextProvider.initialize(ApplicationProvider.getApplicationContext())
        PlayerProfileStorage.createProfile("Ann")
        AppSettings.applyFromSettingsMap(
            mapOf(
                "language" to AppLocale.DEFAULT.code, "accessibilityBannerShown" to "true", "settingsHintShown" to "true",
                "dailyHintLastShownDate" to todayLocalDateString(),
            )
        )
        Snapshot.sendApplyNotifications()
    }

    override fun after() {
        AppSettings.resetToDefaults()
        AppSettings.applyFromSettingsMap(mapOf("accessibilityBannerShown" to "false", "settingsHintShown" to "false"))
        AppSettings.languageCode.value = null
        AppSettings.dailyHintLastShownDate.value = null
        currentLanguage.value = AppLocale.DEFAULT
        Snapshot.sendApplyNotifications()
    }
}
