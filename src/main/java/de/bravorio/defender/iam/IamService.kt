package de.bravorio.defender.iam

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import de.bravorio.defender.analytics.backendUrl
import de.bravorio.defender.save.backendRequest
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * A device-code login waiting for the user to enter [userCode] at [verificationUri] on another
 * device; the game asks for the token every [intervalSeconds].
 */
data class DeviceLogin(
    val deviceCode: String,
    val userCode: String,
    val verificationUri: String,
    val intervalSeconds: Int,
)

/**
 * Signs the player in to the game's account service (device-code login at the backend's
 * /api/iam) and holds the sign-in state and the access token of the signed-in user.
 */
object IamService {
    private val _state = mutableStateOf(IamState())

    /** The current sign-in state. */
    val state: State<IamState> = _state

    private val _deviceLogin = mutableStateOf<DeviceLogin?>(null)

    /** The login waiting for approval, shown by the device login dialog; null when none. */
    val deviceLogin: State<DeviceLogin?> = _deviceLogin

    /** The access token of the signed-in user, or null. */
    @get:JvmName("currentToken")
    val token: String? get() = if (_state.value.isAuthenticated) accessToken else null

    private var accessToken: String? = null

    /** Same as [token]. */
    fun getToken(): String? = token

    /** The page where the signed-in user manages the account. */
    fun manageAccountUrl(): String = "$backendUrl/account"

    /**
     * Starts a device-code login and waits until it is approved (true), refused, expired or
     * cancelled with [cancelLogin] (false). Does nothing while signed in or already waiting.
     */
    suspend fun login(): Boolean {
        if (_state.value.isAuthenticated || _state.value.isLoginPending) return false
        _state.value = IamState(isLoginPending = true)
        try {
            val start = backendRequest("POST", "/api/iam/device/code", "{}")
            val started = JSONObject(start.body?.takeIf { start.isSuccess } ?: return false)
            val login = DeviceLogin(
                started.getString("deviceCode"),
                started.getString("userCode"),
                started.getString("verificationUri"),
                started.optInt("interval", 5),
            )
            _deviceLogin.value = login
            while (_deviceLogin.value == login) {
                val request = JSONObject().put("deviceCode", login.deviceCode).toString()
                val answer = backendRequest("POST", "/api/iam/device/token", request)
                if (answer.isSuccess && answer.body != null) {
                    val granted = JSONObject(answer.body)
                    accessToken = granted.getString("accessToken")
                    _state.value = IamState(isAuthenticated = true, username = granted.optString("username").ifEmpty { null })
                    return true
                }
                // Only "still waiting" goes on; any other answer ends the login.
                if (answer.body?.contains("authorization_pending") != true) return false
                delay(login.intervalSeconds * 1000L)
            }
            return false
        } finally {
            _deviceLogin.value = null
            if (!_state.value.isAuthenticated) _state.value = IamState()
        }
    }

    /** Gives up the login waiting for approval. */
    fun cancelLogin() {
        _deviceLogin.value = null
    }

    /** Signs the user out; the backend is told on a background thread. */
    fun logout() {
        val oldToken = token
        accessToken = null
        _state.value = IamState()
        if (oldToken != null) {
            Thread { runBlocking { backendRequest("POST", "/api/iam/logout", null, oldToken) } }
                .apply { isDaemon = true }
                .start()
        }
    }
}
