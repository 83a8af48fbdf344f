/*
 * Reads a value from DataFileStore and runs block, returning the value's hash (0 for null),
 * block's count and the value. Read-only runs go through withinScope, and others run in a database
 * transaction. On RecoverableException it calls recover, then repeats the read and block once,
 * inside a write transaction unless read-only. A failure in that retry is attached as suppressed
 * to the original exception, which is rethrown.
 */
package unnamed

class RetryingSuspendLambda(
    private val readOnly: Boolean,
    private val holder: DataFileStore,
    private val block: suspend (Boolean) -> Int,
) {

    suspend fun run(): VersionedValue {
        try {
            if (readOnly) {
                val value = withinScope { holder.read() }
                val hash = value?.hashCode() ?: 0
                val count = block(readOnly)
                return VersionedValue(hash, count, value)
            }
            return holder.database().transaction {
                val value = holder.read()
                VersionedValue(value?.hashCode() ?: 0, block(false), value)
            }
        } catch (e: RecoverableException) {
            var value: Any? = holder.recovery.recover(e)
            var count = 0
            try {
                val retry: suspend () -> Unit = {
                    value = holder.read()
                    count = block(readOnly)
                }
                if (readOnly) retry() else holder.database().writeTransaction { retry() }
            } catch (t: Throwable) {
                e.addSuppressed(t)
                throw e
            }
            return VersionedValue(value?.hashCode() ?: 0, count, value)
        }
    }
}
