/*
 * Checks that shortcut binding text is parsed strictly. Malformed strings give null and are
 * refused when saved. Well-formed ones are read in any case and modifier order, and are shown with
 * modifiers in a fixed order.
 */
package de.bravorio.defender.ui.settings

import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ShortcutBindingsTest {
    @Test fun malformedBindingsAreRefused() {
        listOf("", "Ctrl+", "Ctrl+Ctrl+S", "Hyper+S", "S+T", "Ctrl+NoSuchKey").forEach {
            assertNull(it, parseShortcutBinding(it))
        }
        // A refused save keeps the stored binding, so the save-game shortcut still reads Ctrl+S
        // afterwards.
        assertFalse(AppSettings.saveShortcutBinding("shortcutSaveGame", "Ctrl+"))
        assertEquals("Ctrl+S", AppSettings.shortcutSaveGame.value)
    }

    @Test fun bindingsAreReadInAnyCase() {
        assertEquals(ShortcutBinding("Enter", ctrl = true, alt = false, shift = true, meta = false), parseShortcutBinding("shift+ctrl+enter"))
        assertEquals("Ctrl+Shift+Enter", formatShortcutBindingForDisplay("shift+ctrl+enter"))
    }
}
