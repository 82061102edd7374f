package de.bravorio.defender.ui.infopage

import androidx.compose.ui.focus.FocusRequester

/**
 * Manager for focus requesters that can be navigated with TAB key.
 */
class KeybindFocusManager {
    private var registrationIndex = 0
    private val requesters = mutableListOf<FocusRequester>()
    private var currentIndex = -1

    fun getCurrentIndex() = currentIndex
    fun getSize() = requesters.size

    /**
     * Call resetRegistration before each registration pass so indices restart at 0 and existing
     * requesters are reused instead of appended.
     */
    fun register(): Pair<FocusRequester, Int> {
        val index = registrationIndex++
        // Reuse a requester created in an earlier registration pass
        if (index < requesters.size) {
            return requesters[index] to index
        }
        val requester = FocusRequester()
        requesters.add(requester)
        return requester to index
    }

    fun focusNext() {
        if (requesters.isNotEmpty()) {
            // Wraps around. With 3 requesters, index 2 goes to 0, and the starting -1 goes to 0.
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
            // Both the starting -1 and 0 wrap to the last requester.
            currentIndex = if (currentIndex <= 0) requesters.size - 1 else currentIndex - 1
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

    /**
     * Requesters are never removed, so the Tab cycle covers the largest count ever registered.
     */
    fun resetRegistration() {
        // Don't clear, just prepare for new registrations
        // Keep existing requesters to maintain them
        registrationIndex = 0
    }
}
