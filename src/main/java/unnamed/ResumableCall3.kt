/*
 * Runs one suspending operation on a ClientSession, chosen by kind. Kinds 0 and 2 stop the
 * service, kind 1 runs the CallEngine held by the session's registry and returns its result, and
 * any other kind disconnects. The started flag separates the first pass, which starts the
 * operation, from a resumed pass, which only checks the delivered outcome.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.callflow.ResultChecks
import unnamed.callflow.SuspensionMarker as CoroutineState
import unnamed.lambdas.SuspendLambdaBase

class ResumableCall3(
    val owner: ClientSession,
    completion: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambdaBase(1, completion), ErrorHandler {
    /**
     * Set to true before the operation starts, so a resumed invokeSuspend rethrows a failed
     * outcome instead of starting the operation again.
     */
    var started = false
    /**
     * Each invoke runs a fresh copy built by create, so every run starts with started = false; p1
     * must be a Continuation.
     */
    override fun invoke(p1: Any?): Any? = (create(p1 as Continuation<*>) as ResumableCall3).invokeSuspend(Unit)



    /**
     * Any kind outside 0..2 becomes 3, which invokeSuspend also handles in its final branch.
     */
    override fun create(completion: Continuation<*>): Continuation<*> = when (kind.toInt()) {

        0 -> {
            ResumableCall3(owner, completion as Continuation<Any?>, 0)
        }

        1 -> {
            ResumableCall3(owner, completion as Continuation<Any?>, 1)
        }

        2 -> {
            ResumableCall3(owner, completion as Continuation<Any?>, 2)
        }

        else -> {
            ResumableCall3(owner, completion as Continuation<Any?>, 3)
        }
    }



    /**
     * Returns the suspension marker while the operation is pending. Kinds 0, 2 and 3 otherwise
     * return Unit, and kind 1 returns the operation's own value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = CoroutineState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0, 2 -> {
                val registry = result
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(registry)
                    } else {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // When stopService suspends, the marker propagates up, and the resumed pass
                    // ends with Unit once the outcome has been checked.
                    if (owner.stopService(this) === coroutineSuspended) {
                        return coroutineSuspended
                    }

                }
                return Unit
            }

            1 -> {
                val registry = result
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(registry)
                    } else {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption kind 1 passes the delivered outcome through as its result.
                    return registry
                } else {
                    ResultChecks.throwOnFailure(result)
                    val registry = owner.registry
                    started = true
                    // The registry handler must be a CallEngine. run's return value, whether the
                    // marker or a finished value, is passed through unchanged.
                    val callEngine = registry.handler as CallEngine
                    val doCall = callEngine.run(this)

                    val registry3 = doCall
                    if (registry3 == coroutineSuspended) {
                        return registry3
                    }
                    return registry3
                }
            }

            else -> {
                val registry = result
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(registry)
                    } else {
                        Logger2.warn("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    val mediaState = owner
                    // Always disconnects with false, and suspends the same way the stopService
                    // branch does.
                    val s = mediaState.disconnect(false, this) === coroutineSuspended
                    if (s) {
                        return coroutineSuspended
                    }

                }
                return Unit
            }

        }
    }

}
