package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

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
    @SerialName("quiz") @JvmField val planQuiz: GuidedQuizWire? = null,
) : GuidedPageWire() {
    // The quiz is read as GuidedPageWire's quiz field (setPage sets it); a property named quiz here would hide
    // that field and the serializer would then take the quiz as required.
    init {
        pages = steps
        setPage(steps, assignmentKey, planQuiz)
    }
}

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
) : PageItemWire(), ProgressState {
    init {
        locked = !active
    }
}

/**
 * The quiz (the first commit's GuidedQuizWire): its questions, completed once each has an answer; enabled (the
 * wire's passed) once completed. options: the questions as ReceiverActionFunction 17 reads them.
 */
@Serializable
data class GuidedQuizWire(
    @JvmField val questions: List<Option> = emptyList(),
    @JvmField val completed: Boolean = false,
    @SerialName("passed") @JvmField val enabled: Boolean? = null,
) {
    @Transient
    @JvmField
    val options: List<Option> = questions

    /** Skipping the quiz is allowed once it is completed (TaskContinuation 8). */
    @Transient
    @JvmField
    val allowSkip: Boolean = completed
}

/**
 * A question (the first commit's Option: its id, and its hint once answered), with the step it reviews; answer,
 * correct and hint are set once it is answered.
 */
@Serializable
data class Option(
    @SerialName("key") @JvmField val id: String,
    @JvmField val prompt: String = "",
    @JvmField val options: List<GuidedOption> = emptyList(),
    @SerialName("step_id") @JvmField val stepId: String? = null,
    @JvmField val answer: String? = null,
    @JvmField val correct: Boolean? = null,
    @JvmField val hint: String? = null,
) : unnamed.guided.PageItem() {
    init {
        itemKey = id
        error = answer
    }
}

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
class ConfigMode(@JvmField val config: GuidedQuizWire, @JvmField val questionKey: String?, @JvmField val picked: String?,
    @JvmField val completed: Boolean) {
    constructor(config: GuidedQuizWire, questionKey: String?, picked: String?) : this(config, questionKey, picked, false)

    /** The quiz under the first commit's name (ReceiverActionFunction 17). */
    @JvmField
    val quiz: GuidedQuizWire = config

    /** completed: the quiz was found done with the last answered question still open (ReceiverActionFunction 17). */
    @JvmField
    val ready: Boolean = (questionKey == null || completed) && config.completed

    /** The open question (ReceiverActionFunction 17's selected option), or null. */
    fun selectedOption(): Option? = question()

    /** The open question, or null. */
    fun question(): Option? = config.questions.firstOrNull { it.id == questionKey }

    /** The open question and the option chosen for it (sent or being sent), or null without an open question. */
    fun snapshot(): ConfigSnapshot? {
        val question = question() ?: return null
        return ConfigSnapshot(question, question.answer ?: picked)
    }

    override fun equals(other: Any?): Boolean =
        other is ConfigMode && other.config == config && other.questionKey == questionKey && other.picked == picked &&
            other.completed == completed

    override fun hashCode(): Int = (config.hashCode() * 31 + (questionKey?.hashCode() ?: 0)) * 31 + (picked?.hashCode() ?: 0)

    companion object {
        /** The session on quiz, open at its first unanswered question (none once every question is answered). */
        @JvmStatic
        fun open(quiz: GuidedQuizWire): ConfigMode = ConfigMode(quiz, quiz.questions.firstOrNull { it.answer == null }?.id, null)

        /** Kotlin's copy with defaults: each set bit of mask keeps that field of mode (1 quiz, 2 question, 4 picked, 8 completed). */
        @JvmStatic
        fun copy(mode: ConfigMode, quiz: GuidedQuizWire?, questionKey: String?, picked: String?, completed: Boolean, mask: Int): ConfigMode =
            ConfigMode(if (mask and 1 != 0) mode.config else quiz!!, if (mask and 2 != 0) mode.questionKey else questionKey,
                if (mask and 4 != 0) mode.picked else picked, if (mask and 8 != 0) mode.completed else completed)
    }
}

class ConfigSnapshot(@JvmField val question: Option, @JvmField val selected: String?)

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
) : QuizUiState(index, mode, finished, submitting, pending)
