// Stands in for DataStore's single-process store internals under the names the code uses (RetryingSuspendLambda, the body
// of readDataOrHandleCorruption): the store's read of its file (or its default), its coordinator's locks (transaction for
// a read, writeTransaction for a write), its corruption handler, the versioned data it hands out, and the corruption
// exception.
package unnamed

import java.io.IOException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The store's file could not be read as data (DataStore's CorruptionException). */
class RecoverableException(message: String, cause: Throwable? = null) : IOException(message, cause)

/** Data with its hash and the version it was read at (DataStore's Data). */
class VersionedValue(@JvmField val hash: Int, @JvmField val version: Int, @JvmField val value: Any?)

/** Runs block in a child scope of the caller (coroutineScope). */
suspend fun <T> withinScope(block: suspend () -> T): T = coroutineScope { block() }

/** A store: read gives its file's data (or the default), recovery the data that replaces corrupt data. */
class DataFileStore(private val reader: suspend () -> Any?, @JvmField val recovery: Recovery) {
    private val locks = Locks()

    suspend fun read(): Any? = reader()

    /** The store's coordinator (its locks). */
    fun database(): Locks = locks

    /** The data that replaces data found corrupt (DataStore's CorruptionHandler). */
    fun interface Recovery {
        suspend fun recover(e: RecoverableException): Any?
    }

    /** The coordinator's locks: one mutex, held for a read transaction or a write. */
    class Locks {
        private val mutex = Mutex()

        suspend fun <T> transaction(block: suspend () -> T): T = mutex.withLock { block() }

        suspend fun <T> writeTransaction(block: suspend () -> T): T = mutex.withLock { block() }
    }
}
