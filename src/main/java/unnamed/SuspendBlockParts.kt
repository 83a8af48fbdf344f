package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * The types SuspendBlock's variants cast their three slots to. No first-commit file in the build
 * constructs any of variants 0-5, 7 and 8 yet; each type has only the members the variant calls.
 */

/** Variant 0: an action's session, begun with the variant's second slot and ended when its block is done. */
open class ActionSession {
    var tag: Any? = null
    var active = false

    fun begin(tag: Any?) {
        this.tag = tag
        active = true
    }

    fun end() {
        active = false
    }
}

/** Variant 0's completion callback: ends the session (kind 3 is the only kind constructed). */
class SessionCallbacks(private val session: ActionSession, @Suppress("unused") private val kind: Int) : () -> Unit {
    override fun invoke() = session.end()
}

/** Variant 0's tracked body: runs the action's block for its session (kind 4 is the only kind constructed). */
class SessionRunner(
    private val block: ActionBlock,
    @Suppress("unused") private val session: ActionSession,
    @Suppress("unused") private val completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() = block.run()
}

object SessionScopes {
    /** Runs [body]; [onDone] runs when it ends, normally or not. */
    suspend fun runTracked(onDone: () -> Unit, body: suspend () -> Unit) {
        try {
            body()
        } finally {
            onDone()
        }
    }
}

/** Variant 1: what holds a module. */
interface ModuleHolder {
    val module: Any?
}

/** Variant 1: a module updated with a key and its items. */
interface ModuleController {
    fun update(key: Any?, items: ArrayList<*>)
}

/** Variant 2: a form's submit request: who submits it and under which key its payload is kept. */
class FormRequest(val submitter: Any?, val formKey: Any?)

/** Variant 2: the form's field values. */
class FormFields(val primary: Any?, val secondary: Any?, val extra: Any?)

/** Variant 2: the forms' payloads by form key. */
class FormPayloads(val values: Map<String, Any?>)

data class FormSubmission(val payload: JsonTree?, val primary: Any?, val secondary: Any?, val extra: Any?)

fun interface FormSubmitter {
    suspend fun submit(submission: FormSubmission): Any?
}

/** Variant 3: a task's input and its options. */
interface TaskInput

interface TaskOptions

/** Variant 3: runs a task with its input, reporting to the callback. */
fun interface TaskRunner {
    suspend fun execute(input: TaskInput, callback: TaskCallback): Any?
}

/** Variants 4 and 8: a link target, a draft of a link, and the session that opens and publishes them. */
interface LinkTarget

interface LinkDraft

interface LinkSession {
    suspend fun open(target: LinkTarget): Any?

    suspend fun publish(draft: LinkDraft): Any?
}

object LinkActions {
    /** Opens [target] through [session]; the state is not read. */
    suspend fun open(session: LinkSession, target: LinkTarget, @Suppress("UNUSED_PARAMETER") state: NamedState): Any? =
        session.open(target)
}

object LinkDrafts {
    /** Publishes [draft] through [session]; the state is not read. */
    suspend fun publish(draft: LinkDraft, session: LinkSession, @Suppress("UNUSED_PARAMETER") state: NamedState): Any? =
        session.publish(draft)
}

/** Variant 5: a flag's holder and where its value comes from. */
open class FlagHolder {
    /** The flag (ActionTask kind 8 sets it). */
    @JvmField var value: Boolean = false

    var enabled: Boolean
        get() = value
        set(flag) {
            value = flag
        }
}

fun interface FlagSource {
    suspend fun isEnabled(): Any?
}

/** Variant 7: a token redeemed for a code. */
class RedeemedToken(val id: String)

fun interface TokenService {
    suspend fun redeem(code: String): Result<RedeemedToken>
}

/** Variant 7: one redeem request of the model. */
class TokenRequest

class TokenReceipt(val tokenId: String, val code: String)

class TokenRedeemedEvent(val receipt: TokenReceipt)

/** Variant 7: redeems codes; events gets the redeemed tokens, errors the failures. */
class TokenRedeemModel(val service: TokenService) {
    private val completed = HashSet<TokenRequest>()
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    val errors = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    fun isPending(request: TokenRequest): Boolean = request !in completed

    fun complete(request: TokenRequest) {
        completed.add(request)
    }
}

object ErrorMapping {
    /** The failure of [result] as the UI shows it (its ApiException, else a network failure), or null on success. */
    fun toUiError(result: Result<*>): Any? {
        val error = result.exceptionOrNull() ?: return null
        return error as? ApiException ?: ApiException.networkFailure(null, null)
    }
}
