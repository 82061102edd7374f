package de.bravorio.defender.ui.gameplay

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ApplicationProvider
import de.bravorio.defender.ComposeResourcesContext
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Shadows.shadowOf

/**
 * The app's manifest does not list the ComponentActivity that createComposeRule starts; registers
 * it with Robolectric's package manager first.
 */
private class ComponentActivityRegistered : ExternalResource() {
    override fun before() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    }
}

/** A compose rule for a panel alone, and the rule chain that readies it (use as @get:Rule). */
internal fun panelRules() = createComposeRule().let { it to RuleChain.outerRule(ComposeResourcesContext()).around(ComponentActivityRegistered()).around(it) }
