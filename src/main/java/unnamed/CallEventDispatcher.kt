// Partial class under the first-commit name (pending/CallEventDispatcher.kt, a function reference of many
// domains' members waiting on their names): its constructor and kind 5 only, the dial controller's prepare
// result, written in the build's DialController terms. The whole file replaces this when it comes in.
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

public class CallEventDispatcher(
    arity: Int,
    receiver: Any?,
    receiverClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField public val index: Byte,
) : FunctionReferenceImpl(arity, receiver, receiverClass, name, signature, flags), (Any?) -> Any? {
    public override fun invoke(p1: Any?): Any? {
        when (this.index.toInt()) {
            5 -> {
                // The dial's prepare step ended: a completed one dials; one that ended unprepared rejects
                // the dial as not started (999906). A released controller ignores it.
                val event = p1 as DialEvent
                val dialController = this.receiver as DialController
                dialController.prepareTask = null
                if (!dialController.closed) {
                    if (event is DialCompletedEvent) {
                        dialController.performDial()
                    } else {
                        DialController.finishWith(dialController, "999906", dialController.scheduler.seatLine.outcome as CallStatus?, false, null, 12)
                    }
                }
                return Unit
            }
            else -> throw IllegalStateException("CallEventDispatcher kind $index waits in pending/CallEventDispatcher.kt")
        }
    }
}
