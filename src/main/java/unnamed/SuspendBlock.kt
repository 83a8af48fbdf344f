/*
 * Packs several unrelated suspend bodies into one suspend function type. Which body runs is chosen
 * by variant. The three untyped slots first, second and third are read differently in each body,
 * and each constructor fills the slots and sets the variant it needs. invoke casts the slots to
 * the types its branch expects, so a slot holding another type makes that branch throw
 * ClassCastException.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val variant: Byte,
) : suspend () -> Any? {

    /** The compiled 5-argument form Java callers construct (SessionController: variant 6); completion is not kept. */
    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, variant: Byte) :
        this(first, second, third, variant)

    /**
     * options is not kept. The runner, input and callback fill the slots for variant 3.
     */
    constructor(runner: TaskRunner, options: TaskOptions?, input: TaskInput, callback: TaskCallback) :
        this(runner, input, callback, 3)

    /**
     * The first slot stays null because variant 5 reads only second and third.
     */
    constructor(holder: FlagHolder, source: FlagSource) : this(null, holder, source, 5)

    /** DataStore's write under its lock (BackgroundTaskLambda body 7): variant 9; marker and completion are not kept. */
    constructor(store: StoreImpl, marker: Any?, callerContext: kotlin.coroutines.CoroutineContext?, transform: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(store, callerContext, transform, 9)

    override suspend fun invoke(): Any? {
        // Any variant outside 0–7 and 9 goes to the else branch.
        when (variant.toInt()) {
            // The session begins with the second slot before the block in the third slot runs
            // under tracking.
            0 -> {
                val session = first as ActionSession
                session.begin(second)
                SessionScopes.runTracked(
                    SessionCallbacks(session, 3),
                    SessionRunner(third as ActionBlock, session, null, 4),
                )
                return Unit
            }
            1 -> {
                val module = (first as ModuleHolder).module as ModuleController
                module.update((second as Pair<*, *>).first, third as ArrayList<*>)
                return Unit
            }
            2 -> {
                val request = first as FormRequest
                val submitter = request.submitter as FormSubmitter
                val fields = second as FormFields
                // The payload is looked up by the request's formKey and may be null when no entry
                // exists.
                val payload = (third as FormPayloads).values[request.formKey as String] as JsonTree?
                return submitter.submit(FormSubmission(payload, fields.primary, fields.secondary, fields.extra))
            }
            3 -> {
                val runner = first as TaskRunner
                val input = second as TaskInput
                val callback = third as TaskCallback
                // execute runs inside a new coroutineScope, whose result is returned.
                return coroutineScope { runner.execute(input, callback) }
            }
            4 -> return LinkActions.open(first as LinkSession, second as LinkTarget, third as NamedState)
            5 -> {
                val holder = second as FlagHolder
                // Whatever isEnabled returns must be a Boolean, or the cast throws.
                holder.enabled = (third as FlagSource).isEnabled() as Boolean
                return Unit
            }
            6 -> return Registrations.register(first as NameRegistry, second as NamedState, third as String)
            7 -> {
                val code = second as String
                val owner = first as TokenRedeemModel
                val result = owner.service.redeem(code)
                val request = third as TokenRequest
                // The token is applied only if the request is still pending, so a request
                // completed or replaced meanwhile emits no event.
                result.onSuccess { token ->
                    if (owner.isPending(request)) {
                        owner.complete(request)
                        owner.events.tryEmit(TokenRedeemedEvent(TokenReceipt(token.id, code)))
                    }
                }
                // The error is mapped from the same result independently of the success branch,
                // and is emitted only when the mapping is not null.
                val error = ErrorMapping.toUiError(result)
                if (error != null) {
                    owner.errors.tryEmit(error)
                }
                return Unit
            }
            // Here the second slot holds the caller's context and the third holds the transform.
            9 -> return StoreWrites.transformAndWrite(first as StoreImpl, second as kotlin.coroutines.CoroutineContext?, third)
            else -> return LinkDrafts.publish(first as LinkDraft, second as LinkSession, third as NamedState)
        }
    }
}
