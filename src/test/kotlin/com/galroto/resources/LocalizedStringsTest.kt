package com.galroto.resources

import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.action_close
import norbenor.composeapp.generated.resources.enemy_count
import norbenor.composeapp.generated.resources.turn_x
import org.junit.Assert.assertEquals
import org.junit.Test

class LocalizedStringsTest {
    @Test
    fun formattedAndPluralStringsAreFilled() {
        assertEquals("Turn 3", LocalizedStrings.getFormatted(Res.string.turn_x, 3, locale = AppLocale.DEFAULT))
        assertEquals("1 enemy", LocalizedStrings.getPlural(Res.plurals.enemy_count, 1, locale = AppLocale.DEFAULT))
        assertEquals("4 enemigos", LocalizedStrings.getPlural(Res.plurals.enemy_count, 4, 4, locale = AppLocale.ES))
    }

    @Test
    fun keyWithoutTextOfItsOwnReadsTheKeyItPointsAt() {
        assertEquals("Cerrar", LocalizedStrings.get(Res.string.action_close, AppLocale.ES))
    }
}
