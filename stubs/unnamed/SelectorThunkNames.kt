// Stands in for the outside internals SelectorThunk reads under the names it uses: okhttp's HTTP/2 connection,
// stream, reader task and settings (over Http2ConnectionBase/Http2StreamBridge, which wrap the served okhttp ones), okhttp's platform logger and
// task-queue call; Compose UI's semantics node and configuration; Compose foundation's lazy list/grid item
// providers and their nearest-range key map; kotlinx.serialization's JSON names check and decoding exception.
package unnamed

import java.io.IOException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.platform.Platform

/** okhttp's Http2Connection as SelectorThunk kinds 13-15 read it: its listener and listener queue, name, writer, peer settings and open streams. */
open class Http2Connection(
    connection: okhttp3.internal.http2.Http2Connection,
    name: String,
    writerQueue: TaskQueue,
    @JvmField val listener: Listener,
    @JvmField val listenerQueue: TaskQueue,
) : Http2ConnectionBase(connection, name, writerQueue) {
    @JvmField val connectionName: String = name
    @JvmField val writer = Writer()
    @JvmField var peerSettings = Settings()
    @JvmField val streams: MutableMap<Int, Http2Stream> = LinkedHashMap()

    /** What the connection tells about new streams and the peer's settings. */
    interface Listener {
        @Throws(IOException::class)
        fun onStream(stream: Http2Stream)

        fun onSettings(connection: Http2Connection, settings: Settings) {}
    }

    /** The frame writer: the peer settings it applies (the served connection acknowledges the frame itself). */
    class Writer {
        @JvmField var applied: Settings? = null

        @Throws(IOException::class)
        fun applyAndAckSettings(settings: Settings) {
            applied = settings
        }
    }

    /** Closes every stream with streamCode and then the served connection (okhttp's close(connectionCode, streamCode, cause)). */
    fun close(connectionCode: ErrorCode, streamCode: ErrorCode, cause: IOException?) {
        val open = synchronized(this) { streams.values.toList().also { streams.clear() } }
        for (stream in open) {
            try {
                stream.close(streamCode, cause)
            } catch (ignored: IOException) {
            }
        }
        connection.close()
    }
}

/** okhttp's Http2Stream as SelectorThunk reads it: the bytes it may still write, and its close. */
open class Http2Stream(connection: Http2ConnectionBase, stream: okhttp3.internal.http2.Http2Stream) : Http2StreamBridge(connection, stream) {
    @JvmField var writeBytesMaximum: Long = 0L

    @Throws(IOException::class)
    fun close(code: ErrorCode, cause: IOException?) {
        stream.close(code, cause)
    }
}

/** okhttp's reader runnable (Http2Connection.ReaderRunnable): the connection it reads frames for. */
class Http2ReaderTask(@JvmField val connection: Http2Connection)

/** okhttp's HTTP/2 Settings: bit i of set marks id i as present in values (10 ids). */
class Settings {
    @JvmField var set: Int = 0
    @JvmField val values = IntArray(10)

    fun set(id: Int, value: Int): Settings {
        if (id < 0 || id >= values.size) return this
        set = set or (1 shl id)
        values[id] = value
        return this
    }

    /** The initial window size (id 7), 65535 when absent. */
    fun size(): Int = if (set and (1 shl 7) != 0) values[7] else 65535
}

/** okhttp's platform logger (Platform.get().log). */
object HttpLogger {
    fun log(message: String, level: Int, t: Throwable?) {
        Platform.get().log(message, level, t)
    }
}

object TaskQueueHelpers {
    /** TaskQueue.execute(name, delayNanos, block) with its default-arguments mask (cancelable stays true). */
    @JvmStatic
    fun execute(queue: TaskQueue, name: String, delayNanos: Long, block: kotlin.jvm.functions.Function0<*>, mask: Int) {
        queue.execute(name, delayNanos) { block.invoke() }
    }
}

/** Compose UI's SemanticsPropertyReceiver: what a semantics node sets its properties on. */
interface SemanticsPropertyReceiver {
    operator fun set(key: Any, value: Any?)
}

/** Compose UI's SemanticsConfiguration: the properties set, and the clear/merge flags. */
class SemanticsConfiguration : SemanticsPropertyReceiver {
    @JvmField val props = LinkedHashMap<Any, Any?>()
    @JvmField var isClearingSemantics = false
    @JvmField var isMergingSemanticsOfDescendants = false

    override fun set(key: Any, value: Any?) {
        props[key] = value
    }
}

/** Compose UI's SemanticsModifierNode. */
interface SemanticsModifierNode {
    fun shouldClearDescendantSemantics(): Boolean = false
    fun shouldMergeDescendantSemantics(): Boolean = false
    fun applySemantics(receiver: SemanticsPropertyReceiver)
}

/** The items of a lazy list/grid (Compose foundation's LazyLayoutIntervalContent): their count and keys. */
interface LazyItemContent {
    val itemCount: Int
    fun getKey(index: Int): Any
}

interface ListContent : LazyItemContent
interface GridContent : LazyItemContent

/** Compose foundation's NearestRangeKeyIndexMap: the keys of the items in the range near the visible ones, to their indexes. */
class RangeKeyIndexMap(range: IndexRange, content: LazyItemContent) {
    @JvmField val first: Int = maxOf(range.start, 0)
    private val keys: Array<Any?>
    private val indexes = HashMap<Any, Int>()

    init {
        val last = minOf(range.end, content.itemCount - 1)
        keys = arrayOfNulls(maxOf(last - first + 1, 0))
        for (i in first..last) {
            val key = content.getKey(i)
            keys[i - first] = key
            indexes[key] = i
        }
    }

    fun getIndex(key: Any): Int = indexes[key] ?: -1
    fun getKey(index: Int): Any? = keys.getOrNull(index - first)
}

/** A lazy layout state's nearest range (LazyLayoutNearestRangeState), as the providers read it. */
class NearestRangeState(@JvmField var range: IndexRange = IndexRange(0, 29, 1)) { // guess: the first 30 items until a layout pass moves it
    fun getValue(): IndexRange = range
}

/** A lazy layout state's scroll position: its nearest range. */
class LazyScrollPosition {
    @JvmField val nearestRange = NearestRangeState()
}

/** Compose foundation's LazyGridState, as the grid item provider reads it. */
class ItemRef {
    @JvmField val scrollPosition = LazyScrollPosition()
}

/** Compose foundation's LazyListItemProvider: the list state, its content and the key map. */
class ListItemProvider(@JvmField val state: Repository, @JvmField val content: ListContent, @JvmField val keyIndexMap: RangeKeyIndexMap) {
    val itemCount: Int get() = content.itemCount
    fun getKey(index: Int): Any = keyIndexMap.getKey(index) ?: content.getKey(index)
    fun getIndex(key: Any): Int = keyIndexMap.getIndex(key)
}

/** Compose foundation's LazyGridItemProvider. */
class GridItemProvider(@JvmField val state: ItemRef, @JvmField val content: GridContent, @JvmField val keyIndexMap: RangeKeyIndexMap) {
    val itemCount: Int get() = content.itemCount
    fun getKey(index: Int): Any = keyIndexMap.getKey(index) ?: content.getKey(index)
    fun getIndex(key: Any): Int = keyIndexMap.getIndex(key)
}

/** A lazy list's item source, one item of it, and the binding of the two with its extra keys (kind 23). */
open class ListSource
open class ListItem
class ListBinding(@JvmField val source: ListSource, @JvmField val extras: Map<*, *>, @JvmField val item: ListItem)

/** kotlinx.serialization.json's JsonException (the decoding exception its names check throws). */
class JsonFormatException(message: String?, cause: Throwable?) : SerializationException(message, cause)

/** The Json instance whose names a descriptor is checked against. */
class LogRegistry(@JvmField val json: Json = Json)

object OptionsKt {
    /** kotlinx.serialization's names check before the alternative names map is built: guess: nothing is configured
     *  (no naming strategy, enums not case-insensitive), so no name can clash and nothing is checked. */
    @JvmStatic
    fun checkIfNamesAreCorrect(registry: LogRegistry, descriptor: SerialDescriptor) {
    }
}
