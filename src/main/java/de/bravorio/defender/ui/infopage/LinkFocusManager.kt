/*
 * Cycles keyboard focus through an ordered list of focus requesters, wrapping at both ends.
 * Callers clear it with resetRegistration and then register requesters in order; focusNext and
 * focusPrevious move currentIndex and request focus, ignoring any failure.
 */
package de.bravorio.defender.ui.infopage

import androidx.compose.ui.focus.FocusRequester

/**
 * Manager for focus requesters that can be navigated with TAB key.
 */
class LinkFocusManager {
    private val requesters = mutableListOf<FocusRequester>()
    private var currentIndex: Int = -1

    fun getSize() = requesters.size
    fun getCurrentIndex() = currentIndex

    fun register(requester: FocusRequester): Int {
        requesters.add(requester)
        return requesters.size - 1
    }

    fun resetRegistration() {
        requesters.clear()
    }

    fun focusNext() {
        if (requesters.isNotEmpty()) {
            // From the initial -1, the first step lands on entry 0.
            currentIndex = (currentIndex + 1) % requesters.size
            try {
                requesters[currentIndex].requestFocus()
            } catch (_: Exception) {
                // Focus request may fail, silently ignore
            }
        }
    }

    fun focusPrevious() {
        if (requesters.isNotEmpty()) {
            // An index of zero or less, or one above the size, wraps to the last entry; from index
            // 0 with 3 entries, focus goes to 2.
            currentIndex = if (currentIndex <= 0 || currentIndex > requesters.size) requesters.size - 1 else currentIndex - 1
            try {
                requesters[currentIndex].requestFocus()
            } catch (_: Exception) {
                // Focus request may fail, silently ignore
            }
        }
    }

    fun updateIndex(index: Int) {
        currentIndex = index
    }
}
