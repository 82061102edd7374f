/*
 * Checks that LocalizedStrings fills placeholders and plural forms for the default and Spanish
 * locales, and that a key without text of its own resolves through the key it points at. Each
 * assertion compares the exact output, so any change to a resource's wording breaks it.
 */
package com.galroto.resources

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.action_close
import norbenor.composeapp.generated.resources.continue_with_level
import norbenor.composeapp.generated.resources.enemy_count
import norbenor.composeapp.generated.resources.stat_income_desc
import norbenor.composeapp.generated.resources.stat_income_effect
import norbenor.composeapp.generated.resources.turn_x
import org.junit.Assert.assertEquals
import org.junit.Test

class LocalizedStringsTest {
    @Test
    fun formattedAndPluralStringsAreFilled() {
        assertEquals("Turn 3", LocalizedStrings.getFormatted(Res.string.turn_x, 3, locale = AppLocale.DEFAULT))
        assertEquals("1 enemy", LocalizedStrings.getPlural(Res.plurals.enemy_count, 1, locale = AppLocale.DEFAULT))
        // Here the count is passed both as the plural quantity and as a format argument, while the
        // English case above passes only the quantity and still gets the number filled in.
        assertEquals("4 enemigos", LocalizedStrings.getPlural(Res.plurals.enemy_count, 4, 4, locale = AppLocale.ES))
        assertEquals("+20%", LocalizedStrings.getFormatted(Res.string.stat_income_effect, 20, locale = AppLocale.DEFAULT))
        assertEquals("+10% coins from all sources", LocalizedStrings.get(Res.string.stat_income_desc, AppLocale.DEFAULT))
        // A name with a percent sign is shown as it is, not read as a placeholder.
        assertEquals("Continue with Level: 100% sure", LocalizedStrings.getFormatted(Res.string.continue_with_level, "100% sure", locale = AppLocale.DEFAULT))
    }

    @Test
    fun keyWithoutTextOfItsOwnReadsTheKeyItPointsAt() {
        assertEquals("Cerrar", LocalizedStrings.get(Res.string.action_close, AppLocale.ES))
    }
}
