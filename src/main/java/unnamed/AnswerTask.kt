package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The guided quiz's request launched by ReceiverActionFunction (variant 0 the answer submit, 1 the microphone
 * check, 2 the skip that starts the quiz over): runs the view model's answer with the answer text read before the launch.
 */
class AnswerTask(
    private val viewModel: GuidedQuizViewModel,
    private val text: String,
    completion: Continuation<*>?,
    private val variant: Byte,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.answer(text, variant.toInt()) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
