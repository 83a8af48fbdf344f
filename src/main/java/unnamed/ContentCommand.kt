package unnamed

import kotlin.coroutines.Continuation

/**
 * The block ContentViewModel.launchCommand runs (ReceiverActionFunction 7 and 10; LaunchBlock 27 calls it): the
 * command's result, which LaunchBlock keeps in the screen state. guess: no line shows a request behind it, so the
 * result is the status it was launched for (sent 1: Sent, 0: Cancelled).
 */
class ContentCommand(private val viewModel: ContentViewModel, completion: Continuation<*>?, private val sent: Byte) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? = if (sent.toInt() == 1) CommandStatus.Sent else CommandStatus.Cancelled
}
