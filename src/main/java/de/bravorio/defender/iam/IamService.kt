package de.bravorio.defender.iam

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

/**
 * Holds the sign-in state and the access token of the signed-in user. This build has no sign-in
 * service: nobody is signed in, so every token is null.
 */
object IamService {
    private val _state = mutableStateOf(IamState())

    /** The current sign-in state. */
    val state: State<IamState> = _state

    /** The access token of the signed-in user, or null. */
    @get:JvmName("currentToken")
    val token: String? get() = if (_state.value.isAuthenticated) accessToken else null

    private var accessToken: String? = null

    /** Same as [token]. */
    fun getToken(): String? = token

    /** Signs the user out. */
    fun logout() {
        accessToken = null
        _state.value = IamState()
    }
}
