package de.bravorio.defender.ui

import com.galroto.resources.AppLocale
import com.galroto.resources.LocalizedStrings
import com.galroto.resources.currentLanguage
import de.bravorio.defender.model.AttackType
import de.bravorio.defender.model.AttackerType
import de.bravorio.defender.model.Barricade
import de.bravorio.defender.model.DefenderType
import norbenor.composeapp.generated.resources.Res
import norbenor.composeapp.generated.resources.allStringResources

/**
 * Text of the string resource [key] in [locale], or [key] itself when no such resource exists.
 * Names given in the editors (barricades, locations) are such keys or plain text.
 */
fun localizeEntityName(key: String, locale: AppLocale): String =
    Res.allStringResources[key]?.let { LocalizedStrings.get(it, locale) } ?: key

private fun textOrNull(key: String, locale: AppLocale): String? =
    Res.allStringResources[key]?.let { LocalizedStrings.get(it, locale) }

/** Name of the defender type in [locale] (key `<type>_name`); the English name where none exists. */
fun DefenderType.getLocalizedName(locale: AppLocale = currentLanguage.value): String =
    textOrNull("${name.lowercase()}_name", locale) ?: displayName

/** Short name of the defender type for buttons (key `<type>_short`). */
@JvmName("getLocalizedShortNameOf")
fun DefenderType.getLocalizedShortName(locale: AppLocale = currentLanguage.value): String =
    textOrNull("${name.lowercase()}_short", locale) ?: displayName

/** Same as [DefenderType.getLocalizedShortName]. */
fun getLocalizedShortName(type: DefenderType, locale: AppLocale): String = type.getLocalizedShortName(locale)

/** Name of the enemy type in [locale] (key `<type>_name`). */
@JvmName("getLocalizedNameOf")
fun AttackerType.getLocalizedName(locale: AppLocale = currentLanguage.value): String =
    textOrNull("${name.lowercase()}_name", locale) ?: name.lowercase().replaceFirstChar { it.uppercase() }

/** Same as [AttackerType.getLocalizedName]. */
fun getLocalizedName(type: AttackerType, locale: AppLocale): String = type.getLocalizedName(locale)

/** Name of the attack type in [locale] (key `attack_type_<shown name>`, e.g. attack_type_fireball). */
fun AttackType.getLocalizedName(locale: AppLocale = currentLanguage.value): String =
    textOrNull("attack_type_${displayName.lowercase()}", locale) ?: displayName

/** The barricade's own name in [locale] if it has one, else "Gate" or "Barricade". */
fun Barricade.getLocalizedName(locale: AppLocale = currentLanguage.value): String =
    name?.takeIf { it.isNotBlank() }?.let { localizeEntityName(it, locale) }
        ?: localizeEntityName(if (isGate()) "gate" else "barricade", locale)
