// Bridges kotlinx.coroutines' MutableStateFlow.compareAndSet / value and Job.cancel under the obfuscated member names the Kotlin code calls (i, k, j).
@file:JvmName("StateFlowBridges")

package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/** compareAndSet(expect, update). */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlow<T>.i(expect: Any?, update: T): Boolean = compareAndSet(expect as T, update)

/** Sets the value (the expected value is not compared). */
fun <T> MutableStateFlow<T>.k(expect: Any?, update: T) {
    value = update
}

/** cancel(cause). */
fun Job.j(cause: CancellationException?) = cancel(cause)
