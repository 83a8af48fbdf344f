package unnamed

/** The illegal-state failure of the coroutine bodies (a resume before invoke). */
object StateErrors {
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
