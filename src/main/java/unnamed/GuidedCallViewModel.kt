package unnamed

import androidx.lifecycle.viewModelScope
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The first-call prep screen's view model (GuidedCallComposables.GuidedScreen): the plan's load (screenState, a
 * LoadedState whose value is the GuidedPlan), the screen's progress (progressState, a QuizState), the navigation
 * it asks for (events: a route, or BACK) and the failures it reports (errors). The first commit lost this class;
 * its steps follow the first commit's bodies of the same actions under other names (pending ReceiverActionFunction
 * 13 next, 16 start quiz, 17 advance quiz, 18 mic heard; CallEventDispatcher 8 choose, 9 review; TaskThunk 21
 * close), the requests are the first commit's GuidedBeatRequest and MicCheckRequest with their serializers.
 * GUESS: the API paths (guided/first_call_prep, guided/beat, guided/mic_check, guided/quiz/start,
 * guided/quiz/answer) and that each answers the updated plan.
 */
class GuidedCallViewModel(private val api: ApiClient2) : GuidedQuizViewModel(), GuideController {

    /** The plan's load (the first commit's loadState). */
    @JvmField
    val screenState = loadState

    /** The screen's progress (the first commit's uiState). */
    @JvmField
    val progressState = uiState

    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 8)

    @JvmField
    val errors = MutableSharedFlow<ApiException>(extraBufferCapacity = 8)

    private val plan: GuidedPlan? get() = screenState.value.value as GuidedPlan?

    /** Loads the plan once (the screen's first effect); a failed load is kept with its failure and reported. */
    suspend fun load() {
        if (plan != null) {
            return
        }
        screenState.value = LoadedState(true, null, null, null, false, 0)
        request { api.transport.engine.get("guided/first_call_prep").bodyAsText() }
            .onSuccess { applyPlan(it) }
            .onFailure {
                screenState.value = LoadedState(false, null, it as ApiException, null, false, 0)
                errors.tryEmit(it)
            }
    }

    /** A beat for the step shown (sent every five seconds while a content step is not yet active). */
    fun beat(stepId: String) {
        val key = plan?.assignmentKey ?: return
        viewModelScope.launch {
            post("guided/beat", apiJson.encodeToString(GuidedBeatRequestSerializer.instance, GuidedBeatRequest(key, stepId)))
        }
    }

    /** Next step (ReceiverActionFunction 13): back to the step a review left, else one on, at most the last. */
    override fun next() {
        val steps = plan?.steps ?: return
        progressState.update { state ->
            val target = state.pending
            if (target != null) {
                state.copy(index = target, pending = null)
            } else {
                state.copy(index = minOf(state.index + 1, steps.size - 1))
            }
        }
    }

    /** Back (TaskThunk 21): to the step a review left, else one step back; false on the first step (leave). */
    fun back(): Boolean {
        val state = progressState.value
        val target = state.pending
        when {
            target != null -> progressState.update { it.copy(index = target, pending = null) }
            state.index == 0 -> return false
            else -> progressState.update { it.copy(index = it.index - 1) }
        }
        return true
    }

    /** Starts (or retakes) the quiz (ReceiverActionFunction 16): once at a time, finished marks it under way. */
    fun startQuiz() {
        val key = plan?.assignmentKey ?: return
        if (progressState.value.finished) {
            return
        }
        progressState.update { it.copy(finished = true) }
        viewModelScope.launch {
            val updated = post("guided/quiz/start", apiJson.encodeToString(GuidedQuizStartRequest.serializer(), GuidedQuizStartRequest(key)))
            val quiz = updated?.quiz
            progressState.update { it.copy(finished = false, mode = if (quiz != null) ConfigMode.open(quiz) else it.mode) }
        }
    }

    /**
     * Picks an option of the open question (CallEventDispatcher 8): only while nothing is being sent, the question
     * has no answer yet and the option is one of its own; the answer is sent and the question shows its hint.
     */
    fun choose(optionId: String) {
        val key = plan?.assignmentKey ?: return
        val state = progressState.value
        val mode = state.mode ?: return
        val question = mode.question() ?: return
        if (state.submitting || question.answer != null || question.options.none { it.id == optionId }) {
            return
        }
        progressState.update { it.copy(mode = ConfigMode(mode.config, mode.questionKey, optionId), submitting = true) }
        viewModelScope.launch {
            val body = GuidedAnswerRequest(key, question.id, optionId)
            post("guided/quiz/answer", apiJson.encodeToString(GuidedAnswerRequest.serializer(), body))
            progressState.update { current ->
                val picked = current.mode
                current.copy(submitting = false, mode = if (picked != null && picked.picked != null && picked.question()?.answer == null)
                    ConfigMode(picked.config, picked.questionKey, null) else picked)
            }
        }
    }

    /** Next question (ReceiverActionFunction 17): from an answered question to the first one not answered, or past the last. */
    fun advanceQuiz() {
        progressState.update { state ->
            val mode = state.mode
            if (mode == null || mode.question()?.answer == null) {
                state
            } else {
                state.copy(mode = ConfigMode.open(mode.config))
            }
        }
    }

    /** The microphone heard the member (ReceiverActionFunction 18): sent as the first commit's MicCheckRequest. */
    fun micHeard() {
        val key = plan?.assignmentKey ?: return
        viewModelScope.launch {
            post("guided/mic_check", apiJson.encodeToString(GuidedMicRequestSerializer.INSTANCE, MicCheckRequest(key, 3, true)))
        }
    }

    /** Shows the step stepId to review (CallEventDispatcher 9), keeping the step to return to (the first one left). */
    fun review(stepId: String) {
        val position = plan?.steps?.indexOfFirst { it.id == stepId } ?: return
        if (position >= 0) {
            progressState.update { it.copy(index = position, pending = it.pending ?: it.index) }
        }
    }

    /** The option picked for the open question while its answer is not yet sent, or null. */
    override fun currentAnswer(): String? = progressState.value.mode?.picked

    override fun onBack() {
        back()
    }

    /**
     * ReceiverActionFunction 14, 18 and 16's requests (AnswerTask): 0 sends text as the open question's answer and
     * ends submitting, 1 the microphone check, 2 starts the quiz and ends finished (the start chip's flag).
     */
    override suspend fun answer(text: String, variant: Int) {
        val key = plan?.assignmentKey
        when (variant) {
            0 -> {
                val question = progressState.value.mode?.question()
                if (key != null && question != null) {
                    post("guided/quiz/answer", apiJson.encodeToString(GuidedAnswerRequest.serializer(), GuidedAnswerRequest(key, question.id, text)))
                }
                progressState.update { it.copy(submitting = false) }
            }
            1 -> if (key != null) {
                post("guided/mic_check", apiJson.encodeToString(GuidedMicRequestSerializer.INSTANCE, MicCheckRequest(key, 3, true)))
            }
            else -> {
                val quiz = if (key != null) post("guided/quiz/start", apiJson.encodeToString(GuidedQuizStartRequest.serializer(), GuidedQuizStartRequest(key)))?.quiz else null
                progressState.update { it.copy(finished = false, mode = if (quiz != null) ConfigMode.open(quiz) else it.mode) }
            }
        }
    }

    /** After the last step: the call tab, where the first call is taken. */
    fun startCalling() {
        events.tryEmit(CallScreen)
    }

    /** The guide's last action (ReceiverActionFunction 14, WalletSheetContent variant 1's onComplete): startCalling. */
    override fun complete() = startCalling()

    private suspend fun post(path: String, json: String): GuidedPlan? =
        request {
            api.transport.engine.post(path) { setBody(TextContent(json, ContentType.Application.Json)) }.bodyAsText()
        }.onSuccess { applyPlan(it) }.onFailure { errors.tryEmit(it as ApiException) }.getOrNull()

    /**
     * Keeps the plan an answer brings. An answer equal to the plan shown leaves it as it is: a new plan object
     * would restart the step's beat observer, whose first beat comes at once (GuidedItem keys it on the step).
     */
    private fun applyPlan(updated: GuidedPlan) {
        if (updated != plan) {
            screenState.value = LoadedState(false, updated, null, null, false, 0)
        }
        val quiz = updated.quiz
        progressState.update { state ->
            val mode = state.mode
            if (mode != null && quiz != null) state.copy(mode = ConfigMode(quiz, mode.questionKey, mode.picked)) else state
        }
    }

    private suspend fun request(call: suspend () -> String): Result<GuidedPlan> =
        try {
            val text = call()
            val decoded = try {
                apiJson.decodeFromString(GuidedPlan.serializer(), text)
            } catch (e: IllegalArgumentException) {
                throw ApiException.networkFailure(cause = e)
            }
            Result.success(decoded)
        } catch (e: ApiException) {
            Result.failure(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(ApiException.networkFailure(cause = e))
        }
}
