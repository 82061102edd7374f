/*
 * Defines the fixed set of supported languages, each with a code, an English name and a native
 * name. It derives maps keyed by code, built on first access, and a code lookup that falls back to
 * English.
 */
package com.galroto.resources

/**
 * Supported languages.
 * Add entries here when you add support for a new language.
 */
enum class AppLocale(val code: String, val displayName: String, val nativeName: String) {
    DEFAULT("en", "English", "English"),
    ES("es", "Spanish", "Español"),
    FR("fr", "French", "Français"),
    DE("de", "German", "Deutsch"),
    IT("it", "Italian", "Italiano");

    companion object {
        /**
         * Locale code to display name mapping.
         */
        val supportedLocales: Map<String, String> by lazy {
            values().associate { it.code to it.displayName }
        }

        /**
         * Locale code to native name mapping.
         */
        val supportedNativeLocales: Map<String, String> by lazy {
            values().associate { it.code to it.nativeName }
        }

        /**
         * Find AppLocale by code, returns DEFAULT if not found.
         */
        fun findByCode(code: String): AppLocale {
            // Matching is exact and case-sensitive, so "ES" or "es-MX" returns DEFAULT rather than
            // ES.
            return values().find { it.code == code } ?: DEFAULT
        }
    }
}
