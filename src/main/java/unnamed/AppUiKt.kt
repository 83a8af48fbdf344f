package unnamed

/**
 * The app UI's suspend helper that ResultContinuation8 re-enters (no first-commit body; its call passes two values
 * and keeps no state across its one suspension).
 */
object AppUiKt {
    /** Runs block with value as its argument and gives its result. */
    @JvmStatic
    suspend fun runSuspending(value: Any?, block: suspend (Any?) -> Any?): Any? = block(value)
}
