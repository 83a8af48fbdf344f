package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.PixelCopy
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpSendPipeline
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.pipeline.PipelineContext
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

// The names EmptyMarker.kt implements and calls: its interfaces (each with the members EmptyMarker
// overrides), its Compose drawable content, its window capture and its ktor client hooks.

/** Copies a range of a byte array (okio's array copy). */
interface ByteStringFactoryBase {
    fun copyRange(data: ByteArray, offset: Int, length: Int): ByteArray
}

/** A state node's update and filter. */
interface ValueSink {
    fun update(node: StateNode, flag: Boolean)

    fun accepts(node: StateNode): Boolean
}

/** A node of the state tree that ValueSink updates and filters. */
interface StateNode

/** A Compose Arrangement: its spacing, and the positions of children along a row (by direction) or a column. */
interface Validator {
    fun spacing(): Float

    fun arrange(density: ScreenDensity, total: Int, sizes: IntArray, direction: LayoutDir, out: IntArray)

    fun arrange(density: ScreenDensity, total: Int, sizes: IntArray, out: IntArray)
}

/** A value transform and a text position lookup. */
interface Reader {
    fun transform(value: Long): Long

    fun positionOf(holder: LayoutHolder, index: Int): Long
}

/** A measure of four ints, and a ktor client hook's install. */
interface Parser {
    fun measure(i: Int, i1: Int, i2: Int, i3: Int): Int

    fun install(client: ClientHandle, block: SuspendLambdaBase)
}

typealias LayoutDir = LayoutDirection

typealias ComposerHandle = Composer

/** The ktor client a hook installs on. */
typealias ClientHandle = HttpClient

/** A holder of a text layout, whose positions Reader.positionOf reads; owner is the node it belongs to (TaskThunk's default kind). */
open class LayoutHolder(@JvmField val layout: Any? = null) {
    @JvmField var owner: OwnerNode? = null

    /** The layout as a state's value (a text selection reads its current TextLayout so). */
    fun getValue(): Any? = layout
}

/** A text layout: the packed range (start high, end low) around a character offset. */
interface TextMeasure {
    fun rangeAt(index: Int): Long
}

object Utilities {
    /**
     * Places children of the given sizes one after another: from 0 in order, or, reversed, in
     * reverse order ending at total (Compose's placeLeftOrTop / placeRightOrBottom).
     */
    fun arrangeItems(total: Int, sizes: IntArray, out: IntArray, reversed: Boolean) {
        if (!reversed) {
            var current = 0
            for (i in sizes.indices) {
                out[i] = current
                current += sizes[i]
            }
            return
        }
        var current = total - sizes.sum()
        for (i in sizes.indices.reversed()) {
            out[i] = current
            current += sizes[i]
        }
    }

    /** Runs block in dispatcher and returns its result (withContext). */
    suspend fun runIn(dispatcher: CoroutineDispatcher, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(dispatcher, block)
}

/** Where a captured window's bitmap is handled. */
object WorkDispatcher {
    val shared: CoroutineDispatcher = Dispatchers.Default
}

object Intercepts {
    fun <T> intercepted(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()
}

/** Draws a drawable over the whole draw area (the draw block of EmptyMarker.drawableContent). */
class DrawTask(val drawable: Drawable, val kind: Int) : ErrorHandler {
    override fun invoke(scope: Any?): Any? {
        val size = (scope as Owner2).size()
        drawable.setBounds(0, 0, Sizes.width(size).toInt(), Sizes.height(size).toInt())
        // The stand-in runtime keeps no pixels, so there is no canvas to draw on.
        return Unit
    }
}

/** Compose's Canvas: a Spacer whose modifier draws. */
object CanvasContent {
    fun show(modifier: Modifier, composer: Composer, changed: Int) {
        SpacerKt.Spacer(modifier, composer, changed)
    }
}

object ModifierOps {
    /** Modifier.drawBehind: the stand-in runtime draws nothing, so the chain stays as it is. */
    fun drawWith(modifier: Modifier, block: ErrorHandler): Modifier = modifier
}

/** Restarts EmptyMarker.drawableContent with its arguments. */
class RestartTask(val marker: EmptyMarker, val drawable: Drawable, val changed: Int, val kind: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        marker.drawableContent(drawable, composer, changed or 1)
    }
}

/**
 * A one-shot wait: resumeValue before getResult gives the value at once; after it, the suspended
 * continuation is resumed with it. A cancelled job resumes it with the cancellation.
 */
class CancellableWaiter(val mode: Int, private val delegate: Continuation<Any?>) {
    private class Done(val value: Any?)

    private val state = AtomicReference<Any?>(PENDING)

    fun initCancellability() {
        delegate.context[Job]?.invokeOnCompletion { cause ->
            if (cause != null) finish(Result.failure(cause))
        }
    }

    fun resumeValue(value: Any?) {
        finish(Result.success(value))
    }

    private fun finish(result: Result<Any?>) {
        while (true) {
            val current = state.get()
            if (current === PENDING) {
                if (state.compareAndSet(PENDING, Done(result))) return
            } else if (current === SUSPENDED) {
                if (state.compareAndSet(SUSPENDED, Done(result))) {
                    delegate.resumeWith(result)
                    return
                }
            } else {
                return
            }
        }
    }

    fun getResult(): Any? {
        if (state.compareAndSet(PENDING, SUSPENDED)) return COROUTINE_SUSPENDED
        @Suppress("UNCHECKED_CAST")
        return ((state.get() as Done).value as Result<Any?>).getOrThrow()
    }

    private companion object {
        val PENDING = Any()
        val SUSPENDED = Any()
    }
}

/** Resumes the waiter with whether PixelCopy copied the window. */
class PixelCopyCallback(val waiter: CancellableWaiter) : PixelCopy.OnPixelCopyFinishedListener {
    override fun onPixelCopyFinished(copyResult: Int) {
        waiter.resumeValue(copyResult == PixelCopy.SUCCESS)
    }
}

/** The work on a captured window's bitmap, run on WorkDispatcher.shared. */
class BitmapTask(val activity: Activity, val bitmap: Bitmap, completion: Continuation<Any?>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    // guess: the captured bitmap is the result as it is (no caller shows any further step).
    override suspend fun invoke(scope: CoroutineScope): Any? = bitmap
}

/** A send hook's handler: given the sender and the request, it returns the call. */
interface Interceptor : suspend (Any?, Any?) -> Any?

/** A response hook's handler: given the pipeline context and the response. */
interface ResponseInterceptor : suspend (Any?, Any?) -> Any?

/** The client plugin that keeps the send hooks; a client has it once it is installed under [key]. */
class HookPlugin {
    val hooks = mutableListOf<HookTask>()

    companion object {
        const val name = "HttpSend"
        val key = AttributeKey<HookPlugin>(name)
    }
}

object PluginKeys {
    /** The client's attribute that holds its installed plugins (ktor's own key of that name). */
    val registry: AttributeKey<Attributes> = AttributeKey("ApplicationPluginRegistry")

    /** The same key as a client's attributes are keyed by (ApiConfig.attributes). */
    @JvmField
    val REGISTRY: AttributeKey<Attributes> = registry
}

/** The installed plugins of a client, by key. */
typealias PluginRegistry = Attributes

fun Attributes.find(key: AttributeKey<*>): Any? = getOrNull(key)

/** The pipeline a client's hooks intercept: the one its requests are sent through. */
val HttpClient.pipeline: HttpSendPipeline
    get() = sendPipeline

object Phases {
    /** The SDK call phases the call tracker follows (ActionTask kind 27). guess: their names, as call_progress's phase. */
    @JvmField val INBOUND: String = "inbound"
    @JvmField val CONNECTED: String = "connected"
    @JvmField val ENDED: String = "ended"

    /** Before the request is sent. */
    val before = HttpSendPipeline.State

    /** After the engine answered, with the call as the subject. */
    val after = HttpSendPipeline.Receive
}

/** A send hook of HookPlugin: runs the interceptor on the sender and the request. */
class HookTask(val interceptor: Interceptor, val client: ClientHandle, completion: Continuation<Any?>?) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(sender: Any?, request: Any?): Any? = interceptor(sender, request)
}

/** Runs the interceptor on the request about to be sent. */
class SendTask(val interceptor: Interceptor, completion: Continuation<Any?>?, val arity: Int) :
    suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        interceptor(context, context.context)
    }
}

/** Runs the interceptor on the response of the call that came back. */
class ReceiveTask(val interceptor: ResponseInterceptor, completion: Continuation<Any?>?, val arity: Int) :
    suspend (PipelineContext<Any, HttpRequestBuilder>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<Any, HttpRequestBuilder>, subject: Any) {
        interceptor(context, (subject as? HttpClientCall)?.response ?: subject)
    }
}

object HexDigits {
    /** The value of one hex digit; anything else throws IllegalArgumentException. */
    fun value(c: Char): Int = when (c) {
        in '0'..'9' -> c - '0'
        in 'a'..'f' -> c - 'a' + 10
        in 'A'..'F' -> c - 'A' + 10
        else -> throw IllegalArgumentException("Unexpected hex digit: $c")
    }
}

object ArrayOps {
    fun copyRange(data: ByteArray, from: Int, to: Int): ByteArray = data.copyOfRange(from, to)

    /** Throws ArrayIndexOutOfBoundsException unless offset..offset+count lies within size. */
    fun checkOffsetAndCount(size: Int, offset: Long, count: Int) {
        if (offset or count.toLong() < 0 || offset > size || size - offset < count) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$count")
        }
    }
}

/** A marker value of EmptyMarker's shared instances. */
class MarkerValue(val kind: Int)

/** A lock object shared through EmptyMarker.SHARED_LOCK. */
class SharedLock
