package unnamed

/**
 * The failure a screen state keeps to show (TicketState.failure, and the error of the sign-in password,
 * form and loaded states): an ApiException, read for its shown message.
 */
interface ApiError : ErrorBanner2 {
    val message: String?

    fun displayMessage(): String?

    /** The session ended (the server asks to sign in again): the password screen shows its session-expired dialog. */
    fun isSessionExpired(): Boolean

    /** The server's failure of one form field (key as the server names it, e.g. "fields.method"); none by default. */
    fun getFieldError(key: String): String? = null

    /** The same field failure under the name the payee sheet and fields card read (HelpScreenshotsUi). */
    override fun message(key: String): String? = getFieldError(key)

    /** The same field failure under the name WalletSwitchLambda reads. */
    fun fieldError(key: String): String? = getFieldError(key)
}
