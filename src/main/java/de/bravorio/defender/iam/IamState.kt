package de.bravorio.defender.iam

/**
 * The sign-in state shown by the menus: whether a user is signed in, under which name, and
 * whether a login is waiting to be completed.
 */
data class IamState(
    val isAuthenticated: Boolean = false,
    val username: String? = null,
    val isLoginPending: Boolean = false
)
