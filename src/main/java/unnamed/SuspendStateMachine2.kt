package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched jobs under this name (byte kind). No first-commit body; kinds 24 and 28 are written.
 * 24, from AttachmentUploader's calls (guess): the upload of one attachment entry through
 * ImageLoader.readUri under the uploader's limits; the entry then carries the upload id as its
 * name, or the upload's failure. 28, from InviteSession.retry: the re-INVITE of a retry, a fresh
 * offer of the call's media sent as a new INVITE; with no offer the session ends.
 */
class SuspendStateMachine2(
    private val owner: Any?,
    private val item: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** A step of one value (DispatchingLambda kind 7 runs kind 6 with its ParamHolder). */
    constructor(owner: Any?, completion: Continuation<*>?, kind: Byte) : this(owner, null, completion, kind)

    private val body = launchedBlock {
        when (kind.toInt()) {
            24 -> upload(owner as AttachmentUploader, item as AttachmentEntry)
            28 -> reinvite(owner as InviteSession, item as SipTransaction2)
            // guess: kind 6's body is not in the first commit; the step does nothing more than hand its parameters on
            // (ImageUtils.runWith wraps them as the result).
            6 -> Unit
            else -> throw IllegalStateException("SuspendStateMachine2 kind $kind")
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = body.invoke(scope, continuation)

    private suspend fun upload(uploader: AttachmentUploader, entry: AttachmentEntry) {
        val result = uploader.api.readUri(entry.uri, uploader.idGenerator)
        val state = uploader.pendingState
        while (true) {
            val value = state.value as List<*>
            val next = value.map {
                val current = it as AttachmentEntry
                if (current.id == entry.id) AttachmentEntry.copy(current, result.getOrNull(), result.exceptionOrNull(), 0x7) else current
            }
            if (state.compareAndSet(value, next)) break
        }
    }

    private suspend fun reinvite(session: InviteSession, transaction: SipTransaction2) {
        val offer = (transaction as MediaTransaction).createOffer()
        if (offer == null) {
            session.terminate()
        } else {
            session.sendInvite(transaction, offer, null, null)
        }
    }
}
