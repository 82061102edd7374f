package de.bravorio.defender.ui

import com.galroto.resources.AppLocale
import com.galroto.resources.LocalizedStrings
import de.bravorio.defender.model.Level
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.allStringResources

/** The level's title in [locale], from its title key; [Level.name] when it has none. */
fun Level.getLocalizedTitle(locale: AppLocale): String {
    val key = titleKey ?: return name
    return Res.allStringResources[key]?.let { LocalizedStrings.get(it, locale) } ?: name
}
