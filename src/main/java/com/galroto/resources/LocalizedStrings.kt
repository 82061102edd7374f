package com.galroto.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

// Locale used by the composable resource lookups below
val currentLanguage: MutableState<AppLocale> = mutableStateOf(AppLocale.DEFAULT)

/**
 * Reading currentLanguage.value inside a composable makes the caller recompose when the locale
 * changes.
 */
@Composable
@Suppress("DEPRECATION")
fun stringResource(key: StringResource): String {
    return LocalizedStrings.get(key, currentLanguage.value)
}

@Composable
@Suppress("DEPRECATION")
fun stringResource(key: StringResource, vararg formatArgs: Any): String {
    // locale must be passed by name because it follows the vararg.
    return LocalizedStrings.getFormatted(key, *formatArgs, locale = currentLanguage.value)
}

@Composable
@Suppress("DEPRECATION")
fun pluralStringResource(key: PluralStringResource, quantity: Int): String {
    return LocalizedStrings.getPlural(key, quantity, locale = currentLanguage.value)
}

@Composable
@Suppress("DEPRECATION")
fun pluralStringResource(key: PluralStringResource, quantity: Int, vararg formatArgs: Any): String {
    return LocalizedStrings.getPlural(key, quantity, *formatArgs, locale = currentLanguage.value)
}

@Composable
@Suppress("DEPRECATION")
fun stringArrayResource(key: StringArrayResource): List<String> {
    return LocalizedStrings.getStringArray(key, currentLanguage.value)
}

/**
 * Looks texts up by resource key: first in the table of the given locale, then in StringsDefault.
 * FR and DE have no table of their own and read StringsDefault. A key found nowhere reads back as
 * the key itself.
 */
object LocalizedStrings {
    private class Table(
        val strings: Map<String, String>,
        val formattedStrings: Map<String, FormattedString>,
        val plurals: Map<String, Map<String, String>>,
        val stringArrays: Map<String, List<String>>
    )

    private val default by lazy {
        Table(StringsDefault.strings, StringsDefault.formattedStrings, StringsDefault.plurals, StringsDefault.stringArrays)
    }

    private val es by lazy {
        Table(StringsEs.strings, StringsEs.formattedStrings, StringsEs.plurals, StringsEs.stringArrays)
    }

    private val it by lazy {
        Table(StringsIt.getStrings(), StringsIt.getFormattedStrings(), StringsIt.getPlurals(), StringsIt.getStringArrays())
    }

    private fun table(locale: AppLocale): Table = when (locale) {
        AppLocale.ES -> es
        AppLocale.IT -> it
        else -> default
    }

    // Locale table first, then the default table; a plain string wins over a template.
    private fun text(key: String, locale: AppLocale): String? {
        for (t in listOf(table(locale), default)) {
            (t.strings[key] ?: t.formattedStrings[key]?.template)?.let { return it }
        }
        return null
    }

    /**
     * Returns the text of [key] in [locale], a literal "%%" read as "%".
     */
    fun get(key: StringResource, locale: AppLocale): String = (text(key.key, locale) ?: key.key).replace("%%", "%")

    /**
     * Returns the text of [key] in [locale] with its placeholders filled from [formatArgs].
     */
    fun getFormatted(key: StringResource, vararg formatArgs: Any, locale: AppLocale): String =
        formatString(text(key.key, locale) ?: key.key, *formatArgs)

    /**
     * Returns the plural form of [key] for [quantity] ("one" for 1, else "other") in [locale], its
     * placeholders filled from [formatArgs], or from [quantity] when none are given.
     */
    fun getPlural(key: PluralStringResource, quantity: Int, vararg formatArgs: Any, locale: AppLocale): String {
        val forms = table(locale).plurals[key.key] ?: default.plurals[key.key] ?: return key.key
        val template = forms[if (quantity == 1) "one" else "other"] ?: forms["other"] ?: return key.key
        return if (formatArgs.isEmpty()) formatString(template, quantity) else formatString(template, *formatArgs)
    }

    /**
     * Returns the string array [key] in [locale], or an empty list.
     */
    fun getStringArray(key: StringArrayResource, locale: AppLocale): List<String> =
        table(locale).stringArrays[key.key] ?: default.stringArrays[key.key] ?: emptyList()
}

private fun formatString(template: String, vararg args: Any): String {
    if (args.isEmpty()) return template

    val argList = args.toList()

    // Handle positional arguments: %1$s, %2$s, etc.
    val positionalRegex = Regex("""%(\d+)\$([-#+ 0,(]*)\d*(\.\d+)?([dfsioxXeEfFgGaAcspn])""")
    // Positional placeholders are filled first. The sequential pass below counts its own index
    // from zero, so "%1$s %s" uses the first argument for both.
    val positionalResult = positionalRegex.replace(template) { match ->
        val position = match.groupValues[1].toIntOrNull()?.minus(1)
        val precision = match.groupValues[3].removePrefix(".")
        val formatChar = match.groupValues[4]
        // A position of zero or one beyond the argument count leaves the placeholder unchanged.
        if (position != null && position in argList.indices) {
            formatArgument(argList[position], formatChar, precision).replace("%", "%%")
        } else {
            match.value
        }
    }

    // Handle regular arguments: %s, %d, %f, %o, %c, %x, %e, %g, %i
    var argIndex = 0
    val regularRegex = Regex("""%%|%([-#+ 0,(]*)\d*(\.\d+)?([dfsioxXeEfFgGaAcspn])""")
    // Once the arguments run out, the remaining placeholders are left unchanged. "%%" is collapsed
    // to "%" only after both passes.
    var result = regularRegex.replace(positionalResult) { match ->
        if (match.value == "%%") {
            match.value
        } else if (argIndex < argList.size) {
            val precision = match.groupValues[2].removePrefix(".")
            val formatChar = match.groupValues[3]
            val replacement = formatArgument(argList[argIndex], formatChar, precision).replace("%", "%%")
            argIndex++
            replacement
        } else {
            match.value
        }
    }

    // Replace %% with %
    result = result.replace("%%", "%")

    return result
}

private fun formatArgument(arg: Any, formatChar: String, precision: String = ""): String {
    // Precision is 6 unless given, so "%.2f" gives 2. Width and flags are matched but ignored.
    val prec = precision.toIntOrNull() ?: 6
    // Upper-case conversions are treated like lower-case ones, so "%X" still gives lower-case hex.
    return when (formatChar.lowercase()) {
        "s" -> arg.toString()
        "d", "i" -> if (arg is Number) arg.toLong().toString() else arg.toString()
        "f" -> if (arg is Number) formatFloat(arg.toDouble(), prec) else arg.toString()
        "e" -> if (arg is Number) formatScientific(arg.toDouble(), prec) else arg.toString()
        "g" -> if (arg is Number) {
            val value = arg.toDouble()
            // For "g", the shorter of the two forms wins, and a tie goes to decimal.
            val scientific = formatScientific(value, prec)
            val decimal = formatFloat(value, prec)
            // Use shorter representation
            if (scientific.length < decimal.length) scientific else decimal
        } else arg.toString()
        "x" -> if (arg is Number) arg.toLong().toString(16) else arg.toString()
        "o" -> if (arg is Number) arg.toLong().toString(8) else arg.toString()
        "c" -> when (arg) {
            is Char -> arg.toString()
            is Number -> arg.toInt().toChar().toString()
            else -> arg.toString()
        }
        else -> arg.toString()
    }
}

private fun formatFloat(value: Double, decimalPlaces: Int): String {
    val negative = value < 0
    val absValue = kotlin.math.abs(value)
    val intPart = absValue.toLong()
    // The fraction is truncated, not rounded. For example, 3.149 with 2 places gives 14 and prints
    // "3.14". A fraction of 7 is padded to "07". It is cut from the value's decimal form, so 0.29
    // gives 29 and not the 28 of 0.29 × 100 in binary.
    var fracPart = (absValue.toBigDecimal() - intPart.toBigDecimal()).movePointRight(decimalPlaces).toLong().toString()
        .padStart(decimalPlaces, '0')

    if (decimalPlaces == 0) return "${if (negative) "-" else ""}$intPart"
    return "${if (negative) "-" else ""}$intPart.$fracPart"
}

private fun formatScientific(value: Double, precision: Int): String {
    // Zero always prints with six digits, whatever the precision.
    if (value == 0.0) return "0.000000e+00"
    
    val negative = value < 0
    val absValue = kotlin.math.abs(value)
    
    // Calculate exponent
    var exponent = 0
    var mantissa = absValue
    
    // This normalises the mantissa into [1, 10). For example, 1234.5 becomes 1.2345 with exponent
    // 3, which prints as "1.234500e+03".
    if (mantissa >= 10.0) {
        while (mantissa >= 10.0) {
            mantissa /= 10.0
            exponent++
        }
    } else if (mantissa < 1.0) {
        while (mantissa < 1.0) {
            mantissa *= 10.0
            exponent--
        }
    }
    
    val mantissaStr = formatFloat(mantissa, precision)
    val expSign = if (exponent >= 0) "+" else "-"
    val expStr = kotlin.math.abs(exponent).toString().padStart(2, '0')
    
    return "${if (negative) "-" else ""}${mantissaStr}e${expSign}${expStr}"
}
