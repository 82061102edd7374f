package de.bravorio.defender

import android.content.ContentProvider
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric

/**
 * Robolectric does not instantiate the manifest's ContentProviders, so the Compose resources
 * library never receives its Context. This rule creates its provider by hand before each test
 * (use it as the outer rule around a compose rule).
 */
class ComposeResourcesContext : ExternalResource() {
    override fun before() {
        @Suppress("UNCHECKED_CAST") // the class is internal to the library
        val provider = Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        Robolectric.setupContentProvider(provider, "de.bravorio.defender.resources.AndroidContextProvider")
    }
}
