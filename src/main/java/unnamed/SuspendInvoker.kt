/*
 * Wraps one of two suspend actions as a coroutine lambda that takes a scope. Variant 0 passes
 * block and a stored argument to the owner's handler, and variant 1 runs a LatestCollector through
 * the owner's pipeline. invoke builds a fresh copy through create and runs it at once, so each
 * call gets its own started flag and arg. On the first entry invokeSuspend runs the action; on
 * resumption it only rethrows a failed result, and the started flag decides which of the two
 * happens.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.callflow.ResultChecks
import kotlin.jvm.functions.Function2 as SuspendFunction2
import unnamed.callflow.SuspendLambdaBase as SuspendLambda

class SuspendInvoker : SuspendLambda, SuspendFunction2<Any?, Any?, Any?> {
    /**
     * Stays false until the first invokeSuspend runs the action. After that, a resume only checks
     * the result.
     */
    var started = false
    val variant: Byte
    val owner: SuspendOwner
    val block: ActionRequest
    var arg: Any? = null

    constructor(owner: SuspendOwner, block: ActionRequest, arg: Any?, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.variant = 0
        this.owner = owner
        this.block = block
        this.arg = arg
    }

    /**
     * Variant 1 takes no argument here, because create later stores the scope in arg.
     */
    constructor(owner: SuspendOwner, block: ActionRequest, continuation: Continuation<Any?>?) : super(2, continuation) {
        this.variant = 1
        this.owner = owner
        this.block = block
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope?
        val completion = continuation as Continuation<Any?>?
        return when (variant.toInt()) {
            0 -> (create(completion, coroutineScope) as SuspendInvoker).invokeSuspend(Unit)
            else -> (create(completion, coroutineScope) as SuspendInvoker).invokeSuspend(Unit)
        }
    }

    override fun create(continuation: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val block = this.block
        val owner = this.owner
        return when (variant.toInt()) {
            // The variant 0 copy carries over this.arg and ignores value.
            0 -> SuspendInvoker(owner, block, this.arg, continuation)
            else -> {
                val invoker = SuspendInvoker(owner, block, continuation)
                // For variant 1, value is the scope passed through invoke, and invokeSuspend reads
                // it back from arg.
                invoker.arg = value
                invoker
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = this.owner.handler
                    val value = this.arg
                    this.started = true
                    // Returns COROUTINE_SUSPENDED when the handler suspends. Otherwise the branch
                    // returns Unit.
                    if (handler.handle(block, value, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                val scope = this.arg as CoroutineScope?
                val started = this.started
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // previous starts empty and is shared with the collector, which receives it
                    // along with the scope.
                    val previous = kotlin.jvm.internal.Ref.ObjectRef<kotlinx.coroutines.Job?>()
                    val suspendExecutor = this.owner.pipeline
                    val collector = LatestCollector(previous, scope, owner, block)
                    // The scope is already in the collector, so clearing arg keeps this instance
                    // from holding it while suspended.
                    this.arg = null
                    this.started = true
                    if (suspendExecutor.execute(collector, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
            }
        }
        return outcome
    }
}
