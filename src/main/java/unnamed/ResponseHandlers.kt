package unnamed

/** What the response check (RetryingRequest kind 0) does when the API says the session has ended. */
fun interface ReauthHandler {
    /** [message] is the server's message of the "unauthenticated" error. */
    operator fun invoke(message: String?)
}

/** What the response check does when the API says this app version is too old for a capability. */
fun interface UpdatePrompt {
    operator fun invoke()
}

/** Where the response check reports every error the API answered with, before it is thrown. */
fun interface ApiErrorReporter {
    operator fun invoke(error: ApiException)
}
