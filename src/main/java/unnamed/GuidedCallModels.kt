package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * The first-call prep plan and the screen's progress, as GuidedCallComposables reads them. The first commit lost
 * these classes; they are written from the screen's reads (plan.title, plan.steps, plan.progressIndex; step.id,
 * type, active, position, count; QuizState index, mode, finished; ConfigMode ready, config.enabled, snapshot()
 * .selected) and from the first commit's bodies of the same steps under other names (pending TaskContinuation 8:
 * the plan's key, items and quiz; ReceiverActionFunction 13/16/17; CallEventDispatcher 8/9; TaskThunk 21).
 * GUESS: the wire field names (assignment_key as in GuidedBeatRequest, the others in the API's snake case) and
 * the quiz's shape; the first commit names no plan endpoint or wire.
 */

/** The plan: its assignment (the key each beat names), title, how many steps are done, its steps and its quiz. */
@Serializable
data class GuidedPlan(
    @SerialName("assignment_key") @JvmField val assignmentKey: String? = null,
    @JvmField val title: String? = null,
    @SerialName("progress_index") @JvmField val progressIndex: Int = 0,
    @JvmField val steps: List<GuidedStep> = emptyList(),
    @JvmField val quiz: GuidedQuiz? = null,
)

/**
 * One step: active once its requirement is met (the seconds it needs, count, credited by beats: position), or
 * for the quiz step once the quiz is passed.
 */
@Serializable
data class GuidedStep(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val title: String? = null,
    @JvmField val body: String? = null,
    @JvmField val active: Boolean = false,
    @JvmField val position: Int = 0,
    @JvmField val count: Int = 0,
) : ProgressState

/** The quiz: its questions, completed once each has an answer; enabled (the wire's passed) once completed. */
@Serializable
data class GuidedQuiz(
    @JvmField val questions: List<GuidedQuestion> = emptyList(),
    @JvmField val completed: Boolean = false,
    @SerialName("passed") @JvmField val enabled: Boolean? = null,
)

/** A question, with the step it reviews; answer, correct and hint are set once it is answered. */
@Serializable
data class GuidedQuestion(
    @JvmField val key: String,
    @JvmField val prompt: String = "",
    @JvmField val options: List<GuidedOption> = emptyList(),
    @SerialName("step_id") @JvmField val stepId: String? = null,
    @JvmField val answer: String? = null,
    @JvmField val correct: Boolean? = null,
    @JvmField val hint: String? = null,
)

@Serializable
data class GuidedOption(@JvmField val id: String, @JvmField val label: String = "")

/** The answer the app sends for one question (GUESS: as GuidedBeatRequest names the assignment). */
@Serializable
data class GuidedAnswerRequest(
    @SerialName("assignment_key") val assignmentKey: String,
    @SerialName("question_key") val questionKey: String,
    @SerialName("option_id") val optionId: String,
)

/** The quiz start the app sends (GUESS). */
@Serializable
data class GuidedQuizStartRequest(@SerialName("assignment_key") val assignmentKey: String)

/**
 * The quiz session: the quiz (config), the open question (questionKey, null once past the last) and the option
 * picked for it while its answer is sent. ready once the quiz is completed and no question is open.
 */
class ConfigMode(@JvmField val config: GuidedQuiz, @JvmField val questionKey: String?, @JvmField val picked: String?) {
    @JvmField
    val ready: Boolean = questionKey == null && config.completed

    /** The open question, or null. */
    fun question(): GuidedQuestion? = config.questions.firstOrNull { it.key == questionKey }

    /** The open question and the option chosen for it (sent or being sent), or null without an open question. */
    fun snapshot(): ConfigSnapshot? {
        val question = question() ?: return null
        return ConfigSnapshot(question, question.answer ?: picked)
    }

    override fun equals(other: Any?): Boolean =
        other is ConfigMode && other.config == config && other.questionKey == questionKey && other.picked == picked

    override fun hashCode(): Int = (config.hashCode() * 31 + (questionKey?.hashCode() ?: 0)) * 31 + (picked?.hashCode() ?: 0)

    companion object {
        /** The session on quiz, open at its first unanswered question (none once every question is answered). */
        @JvmStatic
        fun open(quiz: GuidedQuiz): ConfigMode = ConfigMode(quiz, quiz.questions.firstOrNull { it.answer == null }?.key, null)
    }
}

class ConfigSnapshot(@JvmField val question: GuidedQuestion, @JvmField val selected: String?)

/**
 * The screen's progress: the step shown (index), the quiz session (mode), whether the quiz is being started
 * (finished: the name the screen reads; it is the start chip's loading flag), whether a beat or answer is being
 * sent (submitting) and the step to return to after a review (pending). As the guide's GuideState: result is
 * pending, inProgress is submitting.
 */
data class QuizState(
    @JvmField val index: Int = 0,
    @JvmField val mode: ConfigMode? = null,
    @JvmField val finished: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val pending: Int? = null,
) : GuideState(pending, submitting)
