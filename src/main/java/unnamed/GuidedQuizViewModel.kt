package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The first commit's name for the guided first-call view model, as ReceiverActionFunction 13-18 read it: the plan's
 * load (loadState, a LoadedState whose value is the plan), the screen's progress (uiState, a QuizState), the answer
 * the open question has (currentAnswer) and the step back (onBack). AnswerTask runs its requests (answer). The
 * first commit lost the class; GuidedCallViewModel is it.
 */
abstract class GuidedQuizViewModel : PageHolder() {
    @JvmField
    val loadState = MutableStateFlow(LoadedState(true, null, null, null, false, 0))

    @JvmField
    val uiState: MutableStateFlow<QuizState> = stateFlow

    /** The answer of the open question (the option picked for it), or null when there is none. */
    abstract fun currentAnswer(): String?

    /** One step back (ReceiverActionFunction 15). */
    abstract fun onBack()

    /** AnswerTask's request for text: 0 the answer, 1 the microphone check, 2 the quiz's start; it clears the flag its action set. */
    abstract suspend fun answer(text: String, variant: Int)
}
