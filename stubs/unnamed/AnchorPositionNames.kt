// Stands in for the outside internals pending AnchorPosition's kinds use under the names it uses: coil's decode options
// (ImageRequest: context, size, scale, precision and extras read by Key; ImageKeys/SizeKeys its keys; Dimensions,
// Limit/FixedLimit, Precision), its image source and the readers over it (SourceHolder, CapturingSource = its
// ExceptionCatchingSource, StreamAdapter = BufferedSource.inputStream, ExifStreamWrapper/ExifReader/ExifTag over the
// served androidx ExifInterface), its bitmap paint, image conversion and decode result (Paints, ImageConverters,
// DecodeResult), its memory cache (MemoryCache over a StrongMemoryCache and the weak cache); androidx.window's
// bounds calculators (WindowMetricsFactory, WindowMetricsDefaults, WindowBoundsSource, Api34/Api30/LegacyWindowSupport,
// WindowBounds) and Compose's window size result (ComputedBounds, FlagChecker); Compose's draw target, owner with
// alpha, drawable painter wrapper and view holder; okhttp's HTTP/2 connection's ping (FramedConnection); kotlin's
// array-as-list (ArrayWrapper); a file cache's registry (FileCacheRegistry).
package unnamed

import androidx.compose.foundation.gestures.Orientation
import android.content.Context
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import androidx.exifinterface.media.ExifInterface
import com.google.accompanist.drawablepainter.DrawablePainter
import java.io.FilterInputStream
import java.io.IOException
import java.io.InputStream
import okio.Buffer
import okio.ForwardingSource

/** A decode option read from the request's extras, with its default. */
class Key(@JvmField val name: String, @JvmField val defaultValue: Any?)

/** How precisely the decoded size must match the request (coil's Precision). */
enum class Precision { EXACT, INEXACT }

/** One side of a requested size: a fixed number of pixels, or undefined. */
open class Limit {
    companion object {
        @JvmField val UNDEFINED = Limit()

        /** A fixed limit of px, undefined for 0 or less. */
        @JvmStatic
        fun of(px: Int): Limit = if (px > 0) FixedLimit(px) else UNDEFINED
    }
}

class FixedLimit(@JvmField val value: Int) : Limit()

/** A requested size (coil's Size): its width and height limits. */
class Dimensions(@JvmField val width: Limit, @JvmField val height: Limit)

/** The options a decode runs with (coil's Options). */
open class ImageLoadOptions(
    @JvmField val context: Context?,
    @JvmField val size: Dimensions,
    @JvmField val scale: Scale,
    @JvmField val precision: Precision,
    @JvmField val extras: Map<Key, Any?> = emptyMap(),
) {
    /** What the image is drawn into: the request's size. */
    @JvmField val target: ImageTarget = ImageTarget(size)
}

object ImageKeys {
    @JvmField val colorSpace = Key("colorSpace", null)
    @JvmField val premultiplied = Key("premultipliedAlpha", true)
    @JvmField val config = Key("bitmapConfig", android.graphics.Bitmap.Config.ARGB_8888)
    @JvmField val allowRgb565 = Key("allowRgb565", false)
}

object SizeKeys {
    /** The largest bitmap decoded (coil's maxBitmapSize: 4096 x 4096). */
    @JvmField val dimensions = Key("maxBitmapSize", Dimensions(FixedLimit(4096), FixedLimit(4096)))
}

/** An image source that opens its bytes (coil's ImageSource). */
interface SourceHolder {
    fun openSource(): SourceHandle
}

/** A source that keeps the first read error instead of throwing it (BitmapFactory hides them). */
class CapturingSource(handle: SourceHandle) : ForwardingSource(handle.source as okio.Source) {
    @JvmField var error: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        error = e
        throw e
    }
}

/** The buffered source's bytes as an InputStream. */
class StreamAdapter(private val source: okio.BufferedSource, kind: Byte) : InputStream() {
    private val stream = source.inputStream()

    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    override fun close() = stream.close()
}

/** An InputStream that ExifInterface reads as a whole stream (it checks available()). */
class ExifStreamWrapper(input: InputStream) : FilterInputStream(input) {
    override fun available(): Int = 1 shl 30
}

/** One Exif attribute's value as read. */
class ExifTag(@JvmField val value: String) {
    fun getValueAsInt(byteOrder: Any?): Int = value.trim().toInt()
}

/** The Exif data of a stream (over the served ExifInterface). */
class ExifReader(stream: ExifStreamWrapper) {
    private val exif = ExifInterface(stream)

    /** The byte order of the data (ExifInterface reads it; the values here are already decoded). */
    @JvmField val byteOrder: Any? = null

    fun findTag(name: String): ExifTag? = exif.getAttribute(name)?.let { ExifTag(it) }

    companion object {
        /** Exif reading is available on every API level the app runs on. */
        @JvmField val supportsExif = true
    }
}

object Paints {
    @JvmField val defaultPaint = Paint(Paint.FILTER_BITMAP_FLAG)
}

object ImageConverters {
    /** The drawable's bitmap as an image. */
    @JvmStatic
    fun fromDrawable(drawable: BitmapDrawable): DecodedImage = DecodedImage(BitmapHolder(drawable.bitmap), false)
}

/** A decode's result: the image, and whether it was sampled or scaled down. */
class DecodeResult(image: DecodedImage, sampled: Boolean) : DecodedImage(image.image, sampled)

/** coil's strong memory cache: at most maxSize bytes, evicted entries go to the weak cache. */
class StrongMemoryCache(@JvmField val maxSize: Long, @JvmField val weakCache: InviteResponse) {
    @JvmField val entries = LinkedHashMap<Any, Any>(0, 0.75f, true)
}

/** coil's RealMemoryCache over its strong and weak caches. */
class MemoryCache(@JvmField val strongCache: StrongMemoryCache, @JvmField val weakCache: InviteResponse)

/** androidx.window's WindowMetricsCalculator factory. */
object WindowMetricsFactory

/** The bounds source the calculators read: which bounds (spec). */
class WindowBoundsSource(@JvmField val spec: Int)

/** A window's bounds. */
class WindowBounds(private val rect: Rect) {
    fun bounds(): Rect = rect
}

/** Computes a context's window bounds. */
fun interface WindowBoundsCalculator {
    fun computeBounds(context: Context, spec: Int): WindowBounds
}

object WindowMetricsDefaults {
    /** The current window's bounds. */
    @JvmField val boundsSource = WindowBoundsSource(0)
}

private fun windowManagerBounds(context: Context): WindowBounds {
    val wm = context.getSystemService(WindowManager::class.java)!!
    return WindowBounds(Rect(wm.currentWindowMetrics.bounds))
}

object Api34WindowSupport {
    @JvmField val calculator = WindowBoundsCalculator { context, _ -> windowManagerBounds(context) }
}

object Api30WindowSupport {
    @JvmField val calculator = WindowBoundsCalculator { context, _ -> windowManagerBounds(context) }
}

object LegacyWindowSupport {
    /** Below API 30: the display's size in pixels. */
    @JvmField val calculator = WindowBoundsCalculator { context, _ ->
        val metrics: DisplayMetrics = context.resources.displayMetrics
        WindowBounds(Rect(0, 0, metrics.widthPixels, metrics.heightPixels))
    }
}

/** A window size: in pixels and in dp (both packed). */
class ComputedBounds(@JvmField val sizePx: Long, @JvmField val sizeDp: Long)

object FlagChecker {
    /** Whether the window size is computed from the window (guess: always; no line shows the flag's source). */
    @JvmStatic
    fun isEnabled(first: Long, second: Long): Boolean = true
}

/** A node that draws (Compose's DrawModifierNode as the records list draws it). */
interface RenderTarget : AttachedNode

/** Compose's owner with the alpha it draws at. */
class OwnerWithAlpha(@JvmField val owner: Orientation, @JvmField val alpha: Float)

/** A drawable painter as the image composables take it. */
class PainterWrapper(@JvmField val painter: DrawablePainter)

/** A view's holder (AndroidViewHolder: its view). */
open class ViewHolder(@JvmField val view: View)

/** The array as a list (kotlin's ArrayAsCollection). */
class ArrayWrapper(private val array: Array<Any?>, kind: Byte) : AbstractList<Any?>() {
    override val size: Int get() = array.size

    override fun get(index: Int): Any? = array[index]
}

/** The open file caches, by absolute path, and the lock they are changed under. */
object FileCacheRegistry {
    @JvmField val LOCK = Any()
    @JvmField val CACHE: MutableMap<String, Any?> = HashMap()
}
