package unnamed

/**
 * Which code flow a challenge belongs to; [purpose] is the purpose the API's send and resend calls
 * name it by.
 */
enum class AuthMode(@JvmField val purpose: String) {
    Login("login"),
    Register("register"),
    Reset("reset_password"),
}

/**
 * The sign-in view model's (AccountSession's) state: the fields typed so far (and whether the invite
 * code came in through a link), the code challenge of the current [mode] and the elapsedRealtime
 * deadline [expiresAt] of its code (the fields' AppSession reads it as its resend deadline), whether a request or a
 * restore is in flight, and the error of the last request, general ([error]) or by field key
 * ([fieldErrors], e.g. "phone", "password", "code").
 */
data class Session(
    @JvmField val phone: String = "",
    @JvmField val password: String = "",
    @JvmField val code: String = "",
    @JvmField val username: String = "",
    @JvmField val suggestedUsername: String? = null,
    @JvmField val usernameLocked: Boolean = false,
    @JvmField val inviteCode: String = "",
    @JvmField val inviteFromLink: Boolean = false,
    @JvmField val mode: AuthMode? = null,
    @JvmField val challenge: ChallengeWire? = null,
    @JvmField val expiresAt: Long = 0L,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRestoring: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val fieldErrors: Map<String, String> = emptyMap(),
) : AppSession(phone, code, inviteFromLink, expiresAt, isLoading, fieldErrors), LoginUiState, LoginFormState {
    /** The field errors under the name the password reset screen keys its effect by. */
    @JvmField
    val attributes: Map<String, String> = fieldErrors

    /** Whether a request is in flight, under the name the invite-code field reads it by (ScreenLambda2 kind 0). */
    @JvmField
    val loading: Boolean = isLoading

    /** While a request is in flight the invite-code field is read-only and its setter (ActionLambda4 kind 15) keeps the state. */
    @JvmField
    val readOnly: Boolean = isLoading

    /** Whether a request is in flight, under the name the registration form's submit button reads it by (ComposeLambda kind 8). */
    @JvmField
    val submitting: Boolean = isLoading

    /** The registration form's phone field takes input while no request is in flight (ComposeLambda kind 8). */
    @JvmField
    val phoneEnabled: Boolean = !isLoading

    /** The error, under the name DispatchCoroutine3 kind 9 checks before the reject feedback. */
    @JvmField
    val l: String? = error

    /** The current challenge when it belongs to [mode], else null. */
    override fun challengeFor(mode: AuthMode): ChallengeWire? = if (this.mode == mode) challenge else null

    /** This state without the error of field [key]; the same state when that field has none. */
    fun clearFieldError(key: String): Session =
        if (fieldErrors.containsKey(key)) copy(fieldErrors = fieldErrors - key) else this

    /** clearFieldError under the name the field setters (ActionLambda4 kinds 14, 15) call it by. */
    fun clearError(key: String): Session = clearFieldError(key)
}

/** The device as the sign-in requests describe it. */
data class DeviceInfo(
    @JvmField val model: String,
    @JvmField val osVersion: String,
    @JvmField val appVersion: String,
    @JvmField val manufacturer: String,
)
