// Stands in for the outside pieces TaskContinuation's states run over, under the names the code uses: Compose
// foundation's pointer input (PointerInputModifier, PointerHandler, PointerDispatch), navigation's back stack
// (BackStackNavigator, SessionManager, ExcludeSet), ImageDecoder's scaling header listener (ScaleHeaderListener),
// Kotlin's stream and range helpers (StreamReader, IntCursor, RangeIterator).
package unnamed

import android.graphics.ImageDecoder
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** A pointer input modifier node: its handler runs per pointer event. */
open class PointerInputModifier(@JvmField val pointerInput: suspend (Any?) -> Unit)

/** The gesture handler a pointer input modifier dispatches to. */
fun interface PointerHandler {
    fun handle(event: Any?)
}

/** The two dispatch loops of a pointer input modifier (variants 1 and 2), started undispatched by TaskContinuation 12. */
class PointerDispatch(
    @JvmField val modifier: PointerInputModifier,
    @JvmField val handler: PointerHandler,
    completion: Continuation<*>?,
    @JvmField val variant: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // guess: no pointer events come from this host, so each loop runs the modifier's input once with none
        modifier.pointerInput(null)
    }
}

/** NavigatorState: stateHolder.flow the back stack's entries; remove(entry) drops an entry done transitioning. */
class BackStackState {
    @JvmField
    val stateHolder = BackStackHolder()

    fun remove(entry: Any?) {
        val flow = stateHolder.flow
        flow.value = flow.value - entry
        stateHolder.transitioning.value = stateHolder.transitioning.value - entry
    }
}

class BackStackHolder {
    @JvmField
    val flow = MutableStateFlow<List<Any?>>(emptyList())

    @JvmField
    val transitioning = MutableStateFlow<Set<Any?>>(emptySet())
}

/** A navigator over a back stack state (Navigator.state). */
abstract class BackStackNavigator {
    private val state = BackStackState()

    fun getState(): BackStackState = state
}

/** The composable navigator whose transitioning entries TaskContinuation 7 completes. */
open class SessionManager : BackStackNavigator()

/** The entries kept although not on the back stack (the ones still shown). */
class ExcludeSet(private val entries: Set<Any?>) {
    operator fun contains(entry: Any?): Boolean = entry in entries
}

/** ImageDecoder's header listener that scales the decoded image down to fit maxSize on its longer side. */
class ScaleHeaderListener(private val maxSize: Int) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        val width = info.size.width
        val height = info.size.height
        val longer = maxOf(width, height)
        if (maxSize in 1 until longer) {
            val scale = maxSize.toDouble() / longer
            decoder.setTargetSize(maxOf(1, (width * scale).toInt()), maxOf(1, (height * scale).toInt()))
        }
    }
}

/** kotlin.io's readBytes. */
object StreamReader {
    @JvmStatic
    fun readBytes(stream: InputStream): ByteArray = stream.readBytes()
}

/** IntIterator: nextInt without boxing. */
abstract class IntCursor : Iterator<Int> {
    abstract fun nextInt(): Int

    override fun next(): Int = nextInt()
}

/** IntProgressionIterator: hasNext as a field, as the compiled loops read it. */
class RangeIterator(first: Int, private val last: Int) : IntCursor() {
    @JvmField
    var hasNext: Boolean = first <= last

    private var next = if (hasNext) first else last

    override fun hasNext(): Boolean = hasNext

    override fun nextInt(): Int {
        val value = next
        if (value == last) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        } else {
            next++
        }
        return value
    }
}

/** An int range whose iterator is a RangeIterator (Ranges.until). */
class IntUntilRange(@JvmField val first: Int, @JvmField val last: Int) : Iterable<Int> {
    override fun iterator(): Iterator<Int> = RangeIterator(first, last)
}
