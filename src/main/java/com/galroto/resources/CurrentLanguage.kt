package com.galroto.resources

import androidx.compose.runtime.MutableState

/**
 * Returns the state holding the current locale. It lives in its own file because on the JVM it
 * would clash with the getter of [currentLanguage].
 */
fun getCurrentLanguage(): MutableState<AppLocale> = currentLanguage
