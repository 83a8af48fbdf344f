/*
 * Gathers many small, mostly stateless strategy roles into one class and selects its behaviour
 * with the kind byte. Only copyRange, install and toString branch on kind. The other overrides
 * return fixed values or forward to Utilities, and captureWindow suspends on a PixelCopy callback
 * before handing the bitmap to a background task. The companion builds okio ByteStrings from hex,
 * raw bytes or text, computes jittered retry delays, and holds preallocated instances for the
 * kinds it names.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// okio's ByteString under the name this file gives it (its constructor and utf8 cache are okio-internal).
private typealias Snapshot = okio.ByteString

/**
 * Holds no mutable state, so the shared companion instances can be reused freely; kind is fixed at
 * construction.
 */
class EmptyMarker (val kind: Byte) :
    ByteStringFactoryBase,

    ValueSink,

    Validator,

    Reader,

    Parser
{
    // Both branches return a new array of length bytes starting at offset, so the result never
    // aliases data.
    override fun copyRange(data: ByteArray, offset: Int, length: Int): ByteArray {
        val b: ByteArray


        when (kind) {
            22.toByte() -> {
                // copyOfRange takes an end index rather than a count, so the end is offset +
                // length: offset 2 and length 3 copy indices 2, 3 and 4.
                b = data.copyOfRange(offset, length + offset)
            }

            else -> {
                b = ByteArray(length)
                System.arraycopy(data, offset, b, 0, length)
            }

        }
        return b
    }

    override fun update(node: StateNode, flag: Boolean) {}

    override fun spacing(): Float {
        return 0.0f
    }

    // Only Ltr passes false as the last argument to arrangeItems, and every other direction passes
    // true; the four-argument overload below always passes false.
    override fun arrange(density: ScreenDensity, total: Int, sizes: IntArray, direction: LayoutDir, out: IntArray) {
        if (direction == LayoutDirection.Ltr) {
            Utilities.arrangeItems(total, sizes, out, false)
            return
        }
        Utilities.arrangeItems(total, sizes, out, true)
    }

    override fun transform(value: Long): Long {
        return value
    }

    override fun positionOf(holder: LayoutHolder, index: Int): Long {
        // The cast requires holder.layout to be a TextMeasure; any other layout type throws
        // ClassCastException here.
        return (holder.layout as TextMeasure).rangeAt(index)
    }

    fun drawableContent(drawable: Drawable, composer: ComposerHandle, changed: Int) {
        composer.startRestartGroup(257732500)
        // Bit value 4 marks a changed drawable and 2 an unchanged one, then the caller's changed
        // bits are ORed in: an unchanged drawable with changed = 0 gives dirty = 2, so the second
        // shouldExecute argument is false.
        val dirty = (if (composer.changed(drawable)) 4 else 2) or changed
        if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
            val modifier = SizeKt.size(Modifier.Companion, Sizes.fill)
            val invalid = composer.changed(drawable)
            // The draw task is remembered and only rebuilt when the drawable changes
            var drawTask = composer.rememberedValue()
            // A task is built on the first composition, when nothing is remembered yet, and again
            // whenever the drawable differs; otherwise the remembered task is reused.
            if (invalid || drawTask === Composer.Companion.empty) {
                drawTask = DrawTask(drawable, 21)
                composer.updateRememberedValue(drawTask)
            }
            CanvasContent.show(ModifierOps.drawWith(modifier, drawTask as ErrorHandler), composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        // A RestartTask carrying the same drawable and changed value is registered only when
        // endRestartGroup returns a scope.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(RestartTask(this, drawable, changed, 21))
        }
    }

    override fun arrange(density: ScreenDensity, total: Int, sizes: IntArray, out: IntArray) {
        Utilities.arrangeItems(total, sizes, out, false)
    }

    suspend fun captureWindow(activity: Activity): Any? {
        val window = activity.window
        val decorView = window.decorView
        // Bitmap.createBitmap rejects zero dimensions, so a window that has not been laid out
        // returns null before anything is allocated.
        if (decorView.width == 0 || decorView.height == 0) {
            return null
        }
        val bitmap = Bitmap.createBitmap(decorView.width, decorView.height, Bitmap.Config.ARGB_8888)
        // Waits until PixelCopy reports whether the window content was copied
        val copied = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val waiter = CancellableWaiter(1, Intercepts.intercepted(continuation))
            waiter.initCancellability()
            try {
                // The callback runs on the main looper; a request that PixelCopy rejects with
                // IllegalArgumentException resumes at once with false instead of throwing.
                PixelCopy.request(window, bitmap, PixelCopyCallback(waiter), Handler(Looper.getMainLooper()))
            } catch (e: IllegalArgumentException) {
                waiter.resumeValue(false)
            }
            waiter.getResult()
        }
        if (!(copied as Boolean)) {
            // On a failed copy the bitmap is recycled here, because no other object has taken it.
            bitmap.recycle()
            return null
        }
        // On success the bitmap passes to BitmapTask, which runs on WorkDispatcher.shared, and its
        // result becomes the return value.
        return Utilities.runIn(WorkDispatcher.shared, BitmapTask(activity, bitmap, null, 1))
    }

    override fun measure(i: Int, i1: Int, i2: Int, i3: Int): Int {
        return 0
    }

    // Kind 2 adds a hook to an already installed HookPlugin, kind 3 intercepts the client pipeline
    // at Phases.before, and every other kind intercepts at Phases.after. Each branch casts block,
    // so a block of the wrong type throws ClassCastException.
    override fun install(client: ClientHandle, block: SuspendLambdaBase) {
        when (kind.toInt()) {
            2 -> {
                val interceptor = block as Interceptor
                val pluginName = HookPlugin.name
                // A client without a registry attribute gives a null plugin, which then fails the
                // same way as a registry that lacks HookPlugin.
                val registry = client.attributes.getOrNull(PluginKeys.registry) as PluginRegistry?
                val plugin: Any? = if (registry != null) {
                    registry.find(HookPlugin.key)
                } else {
                    null
                }
                if (plugin == null) {
                    throw IllegalStateException("Plugin " + pluginName + " is not installed. Consider using `install("
                            + HookPlugin.key + ")` in client config first.")
                }
                val hookPlugin = plugin as HookPlugin
                hookPlugin.hooks.add(HookTask(interceptor, client, null))
                return
            }

            3 -> {
                val interceptor = block as Interceptor
                client.pipeline.intercept(Phases.before, SendTask(interceptor, null, 6))
                return
            }

            else -> {
                val interceptor = block as ResponseInterceptor
                client.pipeline.intercept(Phases.after, ReceiveTask(interceptor, null, 2))
                return
            }
        }
    }

    override fun accepts(node: StateNode): Boolean {
        return false
    }

    override fun toString(): String {


            // Only kinds 4, 17 and 29 have names; any other kind falls back to the default Object
            // text.
            return when (kind) {

                4.toByte() -> {
                    "Start"
                }


                17.toByte() -> {
                    "Arrangement#SpaceBetween"
                }


                29.toByte() -> {
                    "Empty"
                }


                else -> {
                    super.toString()
                }


            }
    }

    companion object {

        /**
         * Returns a new buffer containing the given [hex]-encoded data.
         */
        fun fromHex(hex: String): Snapshot? {
            // An odd length cannot form whole bytes, so it is logged and yields null rather than a
            // partial result.
            if (hex.length % 2 == 0) {
                val size = hex.length / 2
                val b = ByteArray(size)
                for (i in 0 until size) {
                    val pos = i * 2
                    val digit = HexDigits.value(hex[pos]) shl 4
                    // Each byte is (value of the first character shl 4) plus the value of the
                    // second; digit values 1 and 15 give 16 + 15 = 31.
                    b[i] = (HexDigits.value(hex[pos + 1]) + digit).toByte()
                }
                return Snapshot(b)
            }
            Logger2.error("Unexpected hex string: $hex")
            return null
        }

        // Randomized exponential backoff, capped at 20000
        @JvmStatic
        fun backoffDelay(attempt: Int, baseDelay: Int): Long {
            val exponent = attempt.toDouble()
            val base = baseDelay.toDouble()
            // For attempt 3 and base 500 the spread is min(20000, 8 * 500) + 1 = 4001, so the
            // delay falls in 500..4500. For attempt 10 the spread is capped at 20001 and the total
            // at 20000. Attempts above 31 use 31 as the exponent.
            return Math.min(
                20000,
                baseDelay + ((Math.min(20000.0, Math.pow(2.0, if (exponent > 31.0) 31.0 else exponent) * base) + 1.0) * Math.random()).toInt()
            ).toLong()
        }

        fun encodeUtf8(text: String): Snapshot {
            val snapshot = Snapshot(text.toByteArray(TextCharsets.DEFAULT))
            // Seeding the cached text with the input means a later utf8 read returns it without
            // decoding the bytes.
            snapshot.utf8 = text
            return snapshot
        }

        fun of(vararg bytes: Byte): Snapshot {
            // copyOf detaches the snapshot from the array passed in, so later writes to that array
            // do not show in the snapshot.
            return Snapshot(bytes.copyOf())
        }

        fun toSnapshot(bytes: ByteArray): Snapshot {
            val length = bytes.size
            // The range check covers the whole array, and the copy keeps the snapshot from sharing
            // the caller's array.
            ArrayOps.checkOffsetAndCount(bytes.size, 0L, length)
            return Snapshot(ArrayOps.copyRange(bytes, 0, length))
        }



        /**
         * Because kind only affects copyRange, install and toString, these instances differ only
         * there: TWO and THREE take their own install branches, and FOUR prints Start.
         */
        val ZERO: EmptyMarker = EmptyMarker(0)
        /** The shared marker Java callers compare against (HttpFetcherFactory's not-yet-made value). */
        @JvmField val INSTANCE: EmptyMarker = ZERO
        val ONE: EmptyMarker = EmptyMarker(1)
        val TWO: EmptyMarker = EmptyMarker(2)
        val THREE: EmptyMarker = EmptyMarker(3)

        /** The request body hook (kind 3: intercepts before sending), as NodeDispatchFunction kind 7 registers on it. */
        @JvmField
        val j: EmptyMarker = THREE
        val FOUR: EmptyMarker = EmptyMarker(4)
        val FIVE: EmptyMarker = EmptyMarker(5)
        val ONE_LX: MarkerValue = MarkerValue(1)
        val TWO_LX: MarkerValue = MarkerValue(2)
        val SEVEN: EmptyMarker = EmptyMarker(7)
        val EIGHT: EmptyMarker = EmptyMarker(8)
        val NINE: EmptyMarker = EmptyMarker(9)
        val TWELVE_LX: MarkerValue = MarkerValue(12)
        val SHARED_LOCK: SharedLock = SharedLock()
    }
}
