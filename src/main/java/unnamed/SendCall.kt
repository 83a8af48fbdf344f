/*
 * Forwards a cid and an owner UUID to one of four methods on the session's CallClientDisconnect,
 * chosen by the action byte, and wraps the answer in a Result. apply builds a fresh instance for
 * each call and runs it, and invokeSuspend either dispatches or, once started, returns the resume
 * value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.lambdas.TriFunction

internal class SendCall(
    private val service: ClientSession,
    completion: Continuation<Any?>?,
    private val action: Byte,
) : SuspendLambdaBase(3, completion), TriFunction<String?, String?, Continuation<Any?>?, Any?> {
    private var started = false
    private var cid: String? = null
    private var ownerUuid: String? = null

    override fun apply(p1: String?, p2: String?, p3: Continuation<Any?>?): Any? {
        val call = SendCall(service, p3, action)
        call.cid = p1
        call.ownerUuid = p2
        return call.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val cid = this.cid
        val ownerUuid = this.ownerUuid
        if (started) {
            // Resumed after suspending: the call's Result arrives as the resume value.
            return result.getOrThrow() as Result<*>
        }
        result.getOrThrow()
        val disconnect: CallClientDisconnect = service.clientDisconnect
        // The arguments were already copied into locals, so clearing the fields does not change
        // what is passed below.
        this.cid = null
        this.ownerUuid = null
        started = true
        // 0 disconnects, 1 reports a failed outgoing create and 2 sends a call response; any other
        // byte, such as 3, goes to callPending.
        val response: Any? = when (action.toInt()) {
            0 -> disconnect.clientDisconnect(cid, ownerUuid, this)
            1 -> disconnect.notifyOutgoingCreateFailed(cid, ownerUuid, this)
            2 -> disconnect.callResponse(cid, ownerUuid, this)
            else -> disconnect.callPending(cid, ownerUuid, this)
        }
        // A suspended call hands COROUTINE_SUSPENDED back unchanged, and the later resume takes
        // the started branch.
        if (response === COROUTINE_SUSPENDED) return response
        return Result.success(response)
    }
}
