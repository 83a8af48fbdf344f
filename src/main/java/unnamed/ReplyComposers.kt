@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** SuspendBlock variant 6's registry: the help API the ticket is loaded from (SessionController's network). */
typealias NameRegistry = HelpApi

object Registrations {
    /**
     * SuspendBlock variant 6, SessionController's load (ScreenViewModel's first load and its reloads): the
     * ticket (HelpApi.fetchTicket), boxed as ResultBox as BackgroundTaskLambda body 11 reads it. The log is
     * not read.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun register(registry: NameRegistry, log: NamedState?, ticketNo: String): Any? {
        val result = registry.fetchTicket(ticketNo)
        return ResultBox(result.exceptionOrNull()?.let { Result.Failure(it) } ?: result.getOrNull())
    }
}

/*
 * The ticket reply composer (SessionController, ScreenContent 4/18's view model) under the names
 * BackgroundTaskLambda body 8 (the send) reads it by, ReplyComposer: idFactory = action, attachments =
 * uploader, api = network, ticketId = the ticket number it was built with (NodeInitializer's
 * parameter, the field named disclaimer), deviceInfo = serverConfig, sentEvents = events. No
 * first-commit body names these members on SessionController; they are the same objects.
 */
/** A new request id for the next reply (DefaultAction is SessionController.action). */
object DefaultAction : () -> Any? {
    override fun invoke(): Any? = Timing.newId()
}

val SessionController.idFactory: () -> Any? get() = action
val SessionController.attachments: AttachmentUploader get() = uploader
val SessionController.api: HelpApi get() = network
val SessionController.ticketId: String get() = disclaimer
val SessionController.deviceInfo: AppContextProvider get() = serverConfig
val SessionController.sentEvents: TaskDispatcher get() = events

/** The attachments list the uploader keeps (pendingStateView). */
val AttachmentUploader.uploads: kotlinx.coroutines.flow.Flow<Any?> get() = pendingStateView

/** The upload ids of the attachments, or null while one has none (collectNames). */
fun AttachmentUploader.readyItems(): ArrayList<*>? = collectNames()

/** Drops the attachments after a sent reply (cancelAll). */
fun AttachmentUploader.clear() = cancelAll()

/** The reply's text (TicketState.message). */
val TicketState.text: String get() = message


/**
 * GUESS: the client-info body field of a reply: empty, as ProblemReportUploader's submitTicket sends
 * for a question (no first-commit body builds it).
 */
@Suppress("UNUSED_PARAMETER")
fun AppContextProvider.snapshot(): Headers = Headers()

/**
 * HelpApi.followUpTicket (help/tickets/follow_up) under the name and argument order body 8 calls:
 * ticket, text, request id (GUESS: HelpApi's third parameter, which an earlier pass named contact), the
 * attachments' upload ids, the client info. Called with the caller's continuation: answers the raw
 * result (the TicketWire, or a Result.Failure) when it completes at once, and resumes the caller with
 * the raw result boxed as ResultBox, as body 8 reads it.
 */
@Suppress("UNCHECKED_CAST")
fun HelpApi.sendReply(ticketNo: String, message: String, requestId: String?, items: ArrayList<*>, client: Headers, cont: Continuation<Any?>): Any? {
    // Boxed inside the call: a raw Result.Failure handed to resumeWith would read as a thrown error.
    val call: suspend () -> Any? = {
        val result = followUpTicket(ticketNo, message, requestId ?: "", items as ArrayList<String>, client)
        ResultBox(result.exceptionOrNull()?.let { Result.Failure(it) } ?: result.getOrNull())
    }
    val outcome = call.startCoroutineUninterceptedOrReturn(cont)
    return if (outcome === COROUTINE_SUSPENDED) outcome else (outcome as ResultBox).value
}

/**
 * Suspend predicates by kind (arity, completion and kind as the decompiled call passes them). Kind 7
 * (body 8's wait before a reply is sent): the attachments list has no upload still running (an entry
 * with neither an upload id nor a failure). GUESS from the caller: no first-commit body.
 */
class PredicateLambda(private val arity: Int, private val completion: Continuation<Any?>?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        7 -> (value as List<*>).none { (it as AttachmentEntry).name == null && it.failure == null }
        else -> throw IllegalStateException("PredicateLambda kind $kind has no body")
    }
}

/**
 * What SelectorThunk kinds 3 and 4 (the question's and the reply's submit) enter first. GUESS (no
 * first-commit body): the form's focus is cleared, so the keyboard closes before the send.
 */
class Gate(@JvmField val focusManager: FocusController) {
    companion object {
        @JvmStatic
        fun enter(gate: Gate) {
            gate.focusManager.clearFocus(false)
        }

        /** Leaves the gate (ActionTask kind 17, before the session resets). guess: the form's focus is cleared, as on enter. */
        @JvmStatic
        fun release(gate: Gate) {
            gate.focusManager.clearFocus(false)
        }
    }
}
