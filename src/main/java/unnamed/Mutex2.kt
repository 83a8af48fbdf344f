package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/**
 * kotlinx.coroutines' Mutex as the bodies call it: lock from a suspend function, or from a body that holds its
 * own continuation (the result, or COROUTINE_SUSPENDED until the lock is had), and unlock with its owner.
 */
class Mutex2 {
    private val mutex = Mutex()

    suspend fun lock() = mutex.lock(null)

    @JvmName("lockFrom")
    fun lock(continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { mutex.lock(null) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
