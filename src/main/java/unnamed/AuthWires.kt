package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Bodies and replies of the app API's auth/ calls (AuthService). JSON names are the snake_case of
// the property names.

/** A verification code was sent: the challenge to answer and how the code entry behaves. */
@Serializable
data class ChallengeWire(
    @JvmField @SerialName("challenge_id") val challengeId: String,
    @JvmField val phone: String,
    @JvmField val purpose: String = "",
    @JvmField @SerialName("code_length") val codeLength: Int = 6,
    @JvmField @SerialName("expires_in_seconds") val expiresInSeconds: Int = 0,
    @JvmField @SerialName("resend_in_seconds") val resendInSeconds: Int = 0,
    @JvmField val username: String? = null,
    @JvmField @SerialName("username_locked") val usernameLocked: Boolean = false,
) : Challenge() {
    init {
        target = phone
        countdownSeconds = resendInSeconds
        c = codeLength
    }

    /** [codeLength] under the name the code entry's done action (DispatchTask kind 24) reads. */
    @JvmField
    @kotlinx.serialization.Transient
    val length: Int = codeLength
}

/** The session tokens a sign-in hands out. */
@Serializable
data class TokensWire(
    @JvmField @SerialName("access_token") val accessToken: String,
    @JvmField @SerialName("refresh_token") val refreshToken: String,
    @JvmField @SerialName("token_type") val tokenType: String = "Bearer",
    @JvmField @SerialName("expires_in") val expiresIn: Long = 0L,
)

/** A member signed in (password, code or registration). */
@Serializable
data class LoginWire(
    @JvmField @SerialName("user_id") val userId: String,
    @JvmField @SerialName("user_name") val userName: String? = null,
    @JvmField val tokens: TokensWire,
)

@Serializable
data class DoneWire(@JvmField val done: Boolean = false)

@Serializable
data class SignedOutWire(@JvmField @SerialName("signed_out") val signedOut: Boolean = false)

@Serializable
data class SendCodeBody(@JvmField val phone: String)

@Serializable
data class ResendCodeBody(@JvmField val phone: String, @JvmField val purpose: String)

@Serializable
data class LoginVerifyBody(
    @JvmField val phone: String,
    @JvmField @SerialName("challenge_id") val challengeId: String,
    @JvmField val code: String,
)

@Serializable
data class PasswordLoginBody(@JvmField val phone: String, @JvmField val password: String)

@Serializable
data class RegisterBody(
    @JvmField val phone: String,
    @JvmField @SerialName("challenge_id") val challengeId: String,
    @JvmField val code: String,
    @JvmField val password: String,
    @JvmField @SerialName("invite_code") val inviteCode: String? = null,
    @JvmField val username: String? = null,
)

/** The logout call's body carries nothing. */
@Serializable
class LogoutBody
