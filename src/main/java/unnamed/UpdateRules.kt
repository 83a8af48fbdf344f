package unnamed

/** The rules on an offered update (the bootstrap "app"). */
object UpdateRules {
    /** A required update: one the app blocks on (RetryPolicy2.isBlocked). */
    @JvmStatic
    fun isRequired(update: AppUpdate): Boolean = RetryPolicy2.isBlocked(update)
}
