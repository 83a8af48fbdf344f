// Bridges kotlinx.coroutines.Job under the obfuscated name the code types running jobs by: b() = isActive, j(cause) = cancel(cause).
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

interface kv3 : Job {
    fun b(): Boolean = isActive

    fun j(cause: CancellationException?) = cancel(cause)
}
