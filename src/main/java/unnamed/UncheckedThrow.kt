package unnamed

/** Lets Java code throw a checked exception (an ApiException) the way the Kotlin it was compiled from does. */
object UncheckedThrow {
    /** Throws [failure] as it is; the return type only lets a caller write `throw UncheckedThrow.of(...)`. */
    @JvmStatic
    fun of(failure: Throwable): RuntimeException = throw failure
}
