package de.bravorio.defender

import android.content.ContentProvider
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric

/**
 * Robolectric does not instantiate the manifest's ContentProviders, so the Compose resources
 * library never receives its Context. Creates its provider before the activity starts (use as
 * the outer rule around the compose rule).
 */
class ComposeResourcesContext : ExternalResource() {
    override fun before() {
        @Suppress("UNCHECKED_CAST") // the class is internal to the library
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(provider, "de.bravorio.defender.resources.AndroidContextProvider")
    }
}
