package unnamed

/** The illegal-state failure of the coroutine bodies (a resume before invoke). */
object StateErrors {
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** A reader found in a state it never sets. */
    @JvmStatic
    fun unexpectedState(): Nothing = throw IllegalStateException()
}
