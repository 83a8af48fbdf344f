// Stands in for the Compose foundation and runtime pieces ActionTask's kinds reach: bring-into-view and the scroll
// container's pending requests (ContentInViewNode, BringIntoViewRequestPriorityQueue), the composer's provider reset
// (ChangeList, the providers' slot), the lazy layout's item measuring (LazyLayoutItemProvider), and the bottom sheet's
// panel state. Called members only; the stand-in runtime draws nothing, so bounds are kept as given.
package unnamed


/** OffsetKt: packed offsets are equal when their bits are. */
object OffsetUtil {
    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = a == b
}

/** MutableVector's failure on an empty vector. */
object VectorErrors {
    @JvmStatic
    fun throwEmpty(message: String): Nothing = throw NoSuchElementException(message)
}

/** A layout node's handle as bring-into-view passes it (the child's coordinates). */
interface LayoutHandle

/** ContentInViewNode's result cell (the last viewport measure). */
class ResultRef {
    @JvmField var value: Any? = null
}

/**
 * ContentInViewNode: the scroll container's placed offset (-1 before placement), its size, the pending
 * bring-into-view requests, and the bounds it keeps in view while retrying.
 */
open class ScrollContainer {
    @JvmField var placedOffset: Long = -1L
    @JvmField var packedSize: Long = 0L
    @JvmField val pending: RequestQueue = RequestQueue()
    @JvmField var retrying = false
    @JvmField var boundsSupplier: () -> Any? = { null }

    fun size(): Long = packedSize

    /** The child's bounds in this container: the stand-in places no node, so the child's own offset (left, top). */
    fun toLocal(child: Bounds, size: Long, offset: Long): Long =
        (java.lang.Float.floatToRawIntBits(child.left).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(child.top).toLong() and 0xffffffffL)

    /** Measures the viewport for input (the stand-in keeps the constraints as the measure). */
    fun measureIn(input: MeasureInput, offset: Long): Any? = input

    companion object {
        /** Whether bounds are in view after the scroll by (dx, dy): the stand-in scrolls nothing, so they are. */
        @JvmStatic
        fun tryPlace(container: ScrollContainer, bounds: Bounds, dx: Long, dy: Long, mask: Int): Boolean = true
    }
}

/** BringIntoViewResponder's scope: the container a child is brought into view in. */
class ChildLocator(@JvmField val container: ScrollContainer) {
    companion object {
        /** The child's bounds the provider gives, or none when it is not placed. */
        @JvmStatic
        fun locate(scope: ChildLocator, handle: LayoutHandle?, provider: () -> Any?): Bounds? = provider.invoke() as Bounds?
    }
}

/** The composer's change list (ChangeList), the providers' slot, the scope marker and the slots' store. */
open class ChangeBuffer

open class ProviderSlot

open class ScopeMarker

open class SlotStore

/** The composer's change tracker: the change list writes go to, and whether it records. */
class TrackerState {
    @JvmField var classifier: ChangeBuffer? = null
    @JvmField var active = true
}

/** A lazy list's item content and the holder pairing it with its layout and count (LazyLayoutItemProvider). */
interface ItemContent

class ComposableHolder(@JvmField val content: ItemContent?, @JvmField val layout: Callback?, @JvmField val itemCount: Int)

/** The lazy layout's items as last read, their range, and the measure over both. */
interface ItemSnapshot

interface ItemRange

class ItemMeasure(@JvmField val range: ItemRange?, @JvmField val snapshot: ItemSnapshot?)

/** A lazy layout's item source: the current item range. */
class LazyItemSource {
    @JvmField val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)
}

/** The key-to-index lookup of a lazy layout. */
interface Lookup

/** The lazy layout's measured items (what ActionTask kind 24 builds; the stand-in measures nothing). */
class ItemMeasureResult(
    @JvmField val provider: Any?,
    @JvmField val snapshot: ItemSnapshot?,
    @JvmField val lookup: Lookup?,
    @JvmField val measure: ItemMeasure,
)

/** A bottom sheet's values. */
enum class PanelValue { Hidden, Expanded, PartiallyExpanded }

/** The sheet's behaviour: whether it may change to a value. */
class PanelBehavior(@JvmField val canChange: (PanelValue) -> Boolean)

/** SheetState as the sheet's expand reads it. */
class PanelState(@JvmField val behavior: PanelBehavior = PanelBehavior { _ -> true }) {
    @JvmField var value: PanelValue = PanelValue.Hidden

    suspend fun expand() {
        value = PanelValue.Expanded
    }
}

/** The sheet's expand (kind 7): expands the panel. */
class ExpandBlock(private val target: PanelState, completion: kotlin.coroutines.Continuation<*>?, private val kind: Byte) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        target.expand()
    }
}
