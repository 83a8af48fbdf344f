package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.delay
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Kind 13: the producer of TeamMembersUtils.rememberState (Compose's collectAsState): every value of [flow] goes into the
 * state it is handed, collected in [context] unless that is the empty context.
 */
class CoroutineBlock(
    private val kind: Byte,
    completion: Continuation<*>?,
    private val context: CoroutineContext?,
    private val flow: Flow<*>?,
    private val flag: Boolean,
    private val owner: Any?,
) : suspend (Any?) -> Unit {
    constructor(kind: Byte, completion: Continuation<*>?, context: CoroutineContext, flow: Flow<*>, flag: Boolean) :
        this(kind, completion, context, flow, flag, null)

    /** Kind 7: the call log queue's scheduled flush (TelemetryEventRouter), [owner] the LogQueue. */
    constructor(owner: Any?, completion: Continuation<*>?, kind: Byte) : this(kind, completion, null, null, false, owner)

    override suspend fun invoke(target: Any?) {
        if (kind.toInt() == 7) {
            // guess: the wait before a scheduled flush is shown nowhere; 5 s gathers the entries logged meanwhile.
            delay(5_000)
            (owner as LogQueue).flush()
            return
        }
        check(kind.toInt() == 13) { "CoroutineBlock kind $kind" }
        val flow = flow!!
        val context = context!!
        @Suppress("UNCHECKED_CAST")
        val state = target as MutableState<Any?>
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
}

/** Kind 2: rememberState's effect (Compose's produceState): runs the producer [block] on the remembered [state]. */
class EffectLambda(
    private val block: Any?,
    private val state: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind.toInt() == 2) { "EffectLambda kind $kind" }
        @Suppress("UNCHECKED_CAST")
        (block as suspend (Any?) -> Unit).invoke(state)
    }
}

/** The click action as a suspend block (TeamMembersUtils.wrapAsFunction). */
class InvokeActionBlock(private val action: ClickAction2, completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() {
        (action as Function0<*>).invoke()
    }
}

/** Kind 4: a no-argument function that starts [block] in place (its first steps run before invoke returns). */
class SuspendStarter(private val block: suspend () -> Unit, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        block.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }
}

/** emoji2's boundary callback: [index] is the end of the emoji that covers [offset], -1 while none was found. */
class BreakSearch(@JvmField val offset: Int) {
    @JvmField
    var index: Int = -1
}

/**
 * The obfuscation of the texts the JSON helpers put out (TeamMembersUtils.toJsonElement, fromEntity). guess: off, as no
 * line turns it on; when on, every character but spaces is masked.
 */
object Obfuscator {
    @JvmField
    var enabled: Boolean = false

    fun obfuscate(text: Any?): Any? = (text as String?)?.map { if (it == ' ') it else '*' }?.joinToString("")
}
