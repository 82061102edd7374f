package de.bravorio.defender.ui

import com.galroto.resources.AppLocale
import com.galroto.resources.LocalizedStrings
import de.bravorio.defender.editor.WorldMapLocationData
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.allStringResources

/**
 * The name of a world-map location in [locale]: the text of its [WorldMapLocationData.nameKey]
 * when that key exists, else its plain name.
 */
fun getLocalizedName(location: WorldMapLocationData, locale: AppLocale): String =
    location.nameKey?.let { Res.allStringResources[it] }?.let { LocalizedStrings.get(it, locale) } ?: location.name
