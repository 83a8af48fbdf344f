// Stands in for the outside pieces LambdaDispatcher's kinds run over, under the obfuscated names the code uses:
// Compose animation-core's AnimationScope (ck) and decay (FlingDeltaConsumer), Compose UI's DisposableEffect scope and results
// (NoOpEffectResult, JobCancellingEffectResult, EmptyEffectResult; the scope is the DisposableEffectScope stub), navigation's NavController (NavController), Compose foundation's lazy layout info (LazyLayoutInfoHolder), the text field's
// event channels (TextFieldEventChannel), media3's listener set (ListenerSet), ktor's engine pieces (EngineCallJob, RequestResponseListener, DelegatingByteChannel, HttpTimeoutBridge, RetryStageDispatcher, CallValidatorConfigBridge, ResponseFreshnessCheck)
// and the empty collections (EmptyCollections).
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.navigation.NavHostController
import android.os.Bundle
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/** AnimationScope: e the animated value's state; a() cancels the animation (running turns false). */
class ck(@JvmField val e: MutableState<Any?>) {
    @JvmField
    var running: Boolean = true

    fun a() {
        running = false
    }
}

/** DecayAnimationSpec over a scrollable (the fling's consumer): c(scrollable, delta) is the delta it consumed. */
fun interface FlingDeltaConsumer {
    fun c(state: androidx.compose.foundation.gestures.ScrollScope, delta: Float): Float
}

/** A DisposableEffect result that does nothing on dispose (kind 1 of the text input's effect). */
class NoOpEffectResult(@JvmField val kind: Byte) : DisposableEffectResult {
    override fun dispose() {
    }
}

/** A DisposableEffect result that leaves nothing to undo (kinds 5 and 7). */
class EmptyEffectResult(@JvmField val kind: Byte) : DisposableEffectResult {
    override fun dispose() {
    }
}

/** A DisposableEffect result that cancels its job when the effect leaves (kind 2). */
class JobCancellingEffectResult(@JvmField val scope: DisposableEffectScope, @JvmField val job: Any?, @JvmField val kind: Byte) : DisposableEffectResult {
    override fun dispose() {
        (job as? Job)?.cancel(null)
    }
}

/** NavController: a(route, arguments, entry, extras) navigates to the route. */
class NavController(@JvmField val controller: NavHostController) {
    fun a(route: NavigationState, arguments: Bundle?, entry: Holder?, extras: Any?) {
        controller.navigate(route)
    }
}

/** The lazy layout's info: r its orientation. */
class LazyLayoutInfoHolder(@JvmField val r: Orientation)

/** One of the text field's event channels (the channel the input session's events and commands go through). */
class TextFieldEventChannel {
    @JvmField
    val events = ArrayList<Any?>()

    fun send(event: Any?) {
        events.add(event)
    }
}

/** media3's ListenerSet: a(listener) adds a player listener. */
class ListenerSet(private val player: androidx.media3.common.Player) {
    fun a(listener: Any?) {
        player.addListener(listener as androidx.media3.common.Player.Listener)
    }
}

/** ktor's request job (the engine's call job). */
class EngineCallJob(@JvmField val job: Job?)

/** ktor's request listener (the engine's response callback). */
fun interface RequestResponseListener {
    fun onResponse(response: Any?)
}

/** A readable byte channel over another (ktor's blocking body source). */
class DelegatingByteChannel(private val channel: ReadableByteChannel) : ReadableByteChannel by channel

/** ktor's timeout mapping: a socket timeout of a request; guess: it is handed on as it is. */
object HttpTimeoutBridge {
    @JvmStatic
    fun a(request: Any?, cause: Throwable): Throwable = cause
}

/** ktor's plugin dispatcher (the request pipeline's retry stage). */
class RetryStageDispatcher

/** ktor's client module: a the request interceptors, b the response holders. */
class CallValidatorConfigBridge {
    @JvmField
    val a = ArrayList<Any?>()

    @JvmField
    val b = ArrayList<Any?>()
}

/** The response freshness check (kind 0) of a cached client: awaited before a response is reused. */
class ResponseFreshnessCheck(@JvmField val cache: HttpCacheClient, completion: Continuation<*>?, @JvmField val kind: Byte) : RequestDelegate {
    override suspend fun await(): Any? = Unit

    override fun restart() {
    }

    override fun start() {
    }
}

/** Kotlin's empty collections: a the empty list. */
object EmptyCollections {
    @JvmField
    val a: List<Any?> = emptyList()
}

/** The player's settings as kind 4 hands them to the player's listener (PlayerSettings is one); the listener reads none of them. */
interface PlayerListenerSettings

/** A context's job as the code reads it (Checks.L): the job itself, with H() its cancellation exception. */
class ContextJob(private val job: Job) : Job by job {
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun H(): Any = job.getCancellationException()
}
