package unnamed

/** The illegal-state failure of the coroutine bodies (a resume before invoke). */
object StateErrors {
    /** fail under the name DispatchingLambda kind 11 raises by. */
    @JvmStatic
    fun raise(message: String): Nothing = fail(message)

    fun fail(message: String): Nothing = throw IllegalStateException(message)

    /** A reader found in a state it never sets. */
    @JvmStatic
    fun unexpectedState(): Nothing = throw IllegalStateException()
}
