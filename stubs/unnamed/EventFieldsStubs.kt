// Stand-ins for the outside code the first commit's EventFields calls under its own names: the profile installer
// (androidx.profileinstaller), navigation's NavOptions builder, the back handler's dispatcher owners (activity /
// navigationevent), Compose UI's graphics layer drawing, the overscroll/scroll locals, the vector icon builder and
// path parser, decay fling specs, and kotlin's collection views. Called members only.
package unnamed

import android.content.Context
import android.content.res.AssetManager
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.os.Build
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.Executor

// ---- profile installer ----

/** ProfileInstaller's DexProfileData: the baseline profile's body as read from the APK, in the version it was read in. */
class DexProfile(@JvmField val body: ByteArray, @JvmField val version: ByteArray, @JvmField val apkName: String) {
    /** The profile metadata (baseline.profm) merged in, when the platform reads it. */
    @JvmField var metadata: ByteArray? = null
}

/** ProfileInstaller's ProfileTranscoder: the profile file magics and reading/writing the profile body. */
object ProfileFormat {
    @JvmField val MAGIC_PROF: ByteArray = byteArrayOf('p'.code.toByte(), 'r'.code.toByte(), 'o'.code.toByte(), 0)
    @JvmField val MAGIC_PROFM: ByteArray = byteArrayOf('p'.code.toByte(), 'r'.code.toByte(), 'm'.code.toByte(), 0)

    /** The rest of the stream as one profile body in [version]. */
    @JvmStatic
    @Throws(IOException::class)
    fun readProfile(input: InputStream, version: ByteArray, apkName: String): Array<DexProfile> =
        arrayOf(DexProfile(input.readBytes(), version, apkName))

    /** The metadata body, kept on each profile read. */
    @JvmStatic
    @Throws(IOException::class)
    fun readMeta(input: InputStream, metaVersion: ByteArray, desiredVersion: ByteArray, profile: Array<DexProfile>): Array<DexProfile> {
        val meta = input.readBytes()
        profile.forEach { it.metadata = meta }
        return profile
    }

    /**
     * Writes the profile body in [version]. guess: the stand-in has no transcoder between profile versions, so a profile
     * read in another version is not written (false, as the installer's "unsupported" outcome).
     */
    @JvmStatic
    @Throws(IOException::class)
    fun writeProfile(out: OutputStream, version: ByteArray, profile: Array<DexProfile>): Boolean {
        if (profile.any { !it.version.contentEquals(version) }) return false
        profile.forEach { out.write(it.body) }
        return true
    }

    /**
     * Compose foundation's LazyColumn (LazyList: modifier, state, item provider, padding, fling, whether the user may
     * scroll, overscroll, arrangements, content) as the stand-in lays it out: a column at modifier whose LazyListScope
     * block runs in place. The rest only steers placing and scrolling, which the stand-in doesn't do.
     */
    @JvmStatic
    fun lazyList(modifier: Modifier, state: ListScrollState?, itemProvider: ItemProviderHolder?, contentPadding: PaddingSpec?, flingBehavior: FlingSpec?,
                 userScrollEnabled: Boolean, overscroll: OverscrollSpec?, verticalArrangement: ArrangementSpec?, horizontalAlignment: AlignmentSpec?,
                 content: ValueCallback, composer: Composer, changed: Int, changed1: Int) {
        LayoutHelpers.startNode(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top,
            androidx.compose.ui.Alignment.Start, composer, 0), modifier, composer)
        content.invoke(LazyItems(composer))
        composer.end(true)
    }
}

/** ProfileInstaller's Encoding.read: exactly [count] bytes of the stream. */
object ByteStreams {
    @JvmStatic
    @Throws(IOException::class)
    fun read(input: InputStream, count: Int): ByteArray {
        val bytes = input.readNBytes(count)
        if (bytes.size != count) throw IllegalStateException("Not enough bytes to read: $count")
        return bytes
    }
}

/** ProfileVerifier.writeProfileVerification: the outcome of the last install (kept in memory here). */
object ProfileStatus {
    @JvmField @Volatile var lastWritten: Boolean? = null

    @JvmStatic
    fun record(context: Context, written: Boolean) {
        lastWritten = written
    }
}

/** ProfileInstaller's DeviceProfileWriter: the target file, the version this SDK wants, the read/transcoded profile. */
class DeviceProfileWriter(assetManager: AssetManager, private val executor: Executor, callback: InstallCallback, apkName: String, target: File) {
    @JvmField var desiredVersion: Any? = versionFor(Build.VERSION.SDK_INT)
    @JvmField var deviceSupportsAot = false
    @JvmField var apkName: Any? = apkName
    @JvmField var profile: Any? = null
    @JvmField var callback: Any? = callback
    @JvmField var transcoded: Any? = null
    @JvmField var target: Any? = target

    /** Hands the outcome to the callback on the executor. */
    fun result(code: Int, data: Any?) {
        val cb = callback as InstallCallback
        executor.execute { cb.report(code, data) }
    }

    @Throws(IOException::class)
    fun openAsset(assetManager: AssetManager, path: String): FileInputStream = assetManager.openFd(path).createInputStream()

    companion object {
        private fun v(s: String) = (s + "\u0000").toByteArray(Charsets.US_ASCII)

        /** The profile version each SDK level reads; none below 24 or above the last known one. */
        @JvmStatic
        fun versionFor(sdk: Int): ByteArray? = when (sdk) {
            24, 25 -> v("001")
            26 -> v("005")
            27 -> v("009")
            28, 29, 30 -> v("010")
            31, 32, 33, 34, 35 -> v("015")
            else -> null
        }
    }
}

// ---- navigation options ----

/** Navigation's NavOptions.Builder as the options block fills it. */
class OptionsAccumulator {
    @JvmField var singleTop = false
    @JvmField var restoreState = false
    @JvmField var popUpToRoute: Any? = null
    @JvmField var enterAnim = -1
    @JvmField var exitAnim = -1
}

/** Navigation's NavOptionsBuilder (the navOptions { } receiver). */
class NavigationOptionsBuilder {
    @JvmField val options = OptionsAccumulator()
    @JvmField var singleTop = false
    @JvmField var restoreState = false
    @JvmField var popUpToRoute: Any? = null
    @JvmField var popUpToId = -1
    @JvmField var inclusive = false
    @JvmField var saveState = false
}

/** Navigation's NavOptions. */
class NavigationOptions(
    @JvmField val singleTop: Boolean,
    @JvmField val restoreState: Boolean,
    @JvmField val popUpToId: Int,
    @JvmField val inclusive: Boolean,
    @JvmField val saveState: Boolean,
    @JvmField val enterAnim: Int,
    @JvmField val exitAnim: Int,
) {
    @JvmField var popUpToRoute: Any? = null
}

// ---- back handling ----

/** navigationevent's NavigationEventDispatcherOwner. */
interface NavigationEventOwner {
    fun getNavigationEventDispatcher(): Any?
}

/** LocalNavigationEventDispatcherOwner. */
object LocalNavigationEventOwner {
    @JvmField val KEY: ProvidableCompositionLocal<NavigationEventOwner?> = CompositionLocalKt.staticCompositionLocalOf { null }
}

/** activity-compose's LocalOnBackPressedDispatcherOwner. */
object LocalBackDispatcherOwner {
    @JvmField val KEY: ProvidableCompositionLocal<androidx.activity.OnBackPressedDispatcherOwner?> = CompositionLocalKt.staticCompositionLocalOf { null }
}

/** The two dispatchers a back handler registers with (either may be missing). */
class BackDispatchers(@JvmField val navigation: Any?, @JvmField val onBackPressed: androidx.activity.OnBackPressedDispatcher?)

/** Who a back callback belongs to: the owner found and the call site's key. */
class BackCallbackInfo(@JvmField val owner: Any?, @JvmField val key: Long)

// ---- graphics layer ----

/** Compose UI's Density. */
class Density2(@JvmField val density: Float, @JvmField val fontScale: Float)

/** Compose UI graphics' Canvas over an android Canvas. */
abstract class CanvasWrapper {
    abstract fun androidCanvas(): Canvas
    private val nativeCanvas: Canvas get() = androidCanvas()
    fun save() { nativeCanvas.save() }
    fun restore() { nativeCanvas.restore() }
    fun enableZ() { if (nativeCanvas.isHardwareAccelerated) nativeCanvas.enableZ() }
    fun disableZ() { if (nativeCanvas.isHardwareAccelerated) nativeCanvas.disableZ() }
    fun clipPath(path: PathImpl) { nativeCanvas.clipPath(path.path) }
    fun clipPath(path: PathShape?) { }

    companion object {
        @JvmStatic
        fun clipRect(canvas: CanvasWrapper, rect: PositionResult) {
            canvas.androidCanvas().clipRect(rect.left, rect.top, rect.right, rect.bottom)
        }
    }
}

/** AndroidCanvas. */
class AndroidCanvasWrapper(@JvmField var nativeCanvas: Canvas) : CanvasWrapper() {
    override fun androidCanvas(): Canvas = nativeCanvas
}

/** The android Canvas of a Compose canvas. */
object NativeCanvases {
    @JvmStatic fun of(canvas: CanvasWrapper): Canvas = canvas.androidCanvas()
}

/** DrawScope's DrawContext: the canvas, size, density and direction drawn with, and the layer drawn into. */
class DrawContext2(private var canvas: CanvasWrapper?) {
    private var density: Density2 = Density2(1f, 1f)
    private var layoutDirection: LayoutDirection = LayoutDirection.Ltr
    private var size: Long = 0L
    @JvmField var layer: Any? = null

    fun getCanvas(): CanvasWrapper = canvas!!
    fun setCanvas(value: CanvasWrapper?) { canvas = value }
    fun getDensity(): Density2 = density
    fun setDensity(value: Density2) { density = value }
    fun getLayoutDirection(): LayoutDirection = layoutDirection
    fun setLayoutDirection(value: LayoutDirection) { layoutDirection = value }
    fun getSize(): Long = size
    fun setSize(value: Long) { size = value }
}

/** A DrawScope that a graphics layer is drawn into: the draw scope with its draw context. */
open class LayerDrawingScope(@JvmField val context: DrawContext2) : DrawingScope() {
    fun getDrawContext(): DrawContext2 = context
}

/** CanvasDrawScope: a draw scope of its own that a layer draws its content with. */
class LayerCanvasScope {
    @JvmField val drawContext = DrawContext2(null)
}

/** Paint for a layer drawn offscreen (alpha, blend mode, colour filter). */
class LayerPaint {
    @JvmField val paint = Paint()
    fun setAlpha(alpha: Float) { paint.alpha = (alpha * 255f).toInt().coerceIn(0, 255) }
    fun setBlendMode(mode: Int) { }
    fun setColorFilter(filter: TintFilter?) { }
}

object ComposeProviders {
    @JvmStatic fun newLayerPaint(): LayerPaint = LayerPaint()
}

/** GraphicsLayerImpl: the layer's properties and its recorded content (here: the draw block, run when drawn). */
open class LayerImpl {
    @JvmField var alphaValue = 1f
    @JvmField var elevation = 0f
    @JvmField val transform = Matrix()
    private var recorded: ((CanvasWrapper) -> Unit)? = null

    fun alpha(): Float = alphaValue
    fun colorFilter(): TintFilter? = null
    fun blendMode(): Int = 3
    fun compositingStrategy(): Int = 0
    fun matrix(): Matrix = transform
    fun shadowElevation(): Float = elevation
    fun hasDisplayList(): Boolean = recorded != null

    fun record(density: Density2, direction: LayoutDirection, layer: GraphicsLayerNode, drawBlock: Any?) {
        recorded = { canvas -> layer.drawContent(LayerCanvasScope().also { it.drawContext.setCanvas(canvas) }) }
    }

    fun draw(canvas: CanvasWrapper) { recorded?.invoke(canvas) }
}

/** The parent/child bookkeeping of graphics layers (ChildLayerDependenciesTracker). */
class LayerDependencies {
    @JvmField var tracking = false
    @JvmField var dependency: Any? = null
    @JvmField var dependencySet: Any? = null
    @JvmField var oldDependency: Any? = null
    @JvmField var oldDependencySet: Any? = null
}

/** A set of child layers (MutableScatterSet). */
class LayerSet : LinkedHashSet<Any?>()

/** Compose UI graphics' GraphicsLayer. */
class GraphicsLayerNode(@JvmField val impl: LayerImpl) {
    @JvmField var isReleased = false
    @JvmField var drawOffset = 0L
    @JvmField var topLeft = 0L
    @JvmField var size = 0L
    @JvmField var insetLeft = 0f
    @JvmField var insetTop = 0f
    @JvmField var insetRight = 0f
    @JvmField var insetBottom = 0f
    @JvmField var paintWrapper: LayerPaint? = null
    @JvmField var density = Density2(1f, 1f)
    @JvmField var layoutDirection = LayoutDirection.Ltr
    @JvmField var drawBlock: ((LayerCanvasScope) -> Unit)? = null
    @JvmField var clipToOutline = false
    @JvmField var outlinePath: PathImpl? = null
    @JvmField val tracker = LayerDependencies()
    @JvmField var parentCount = 0
    @JvmField var drawScope: LayerCanvasScope? = null
    @JvmField var shapeOutline: ShapeOutline? = null

    /** Settles the outline before drawing (nothing to settle: the outline is set as is). */
    fun prepare() {}

    fun outline(): ShapeOutline? = shapeOutline

    fun drawContent(scope: LayerCanvasScope) { drawBlock?.invoke(scope) }
}

/** Compose UI graphics' AndroidPath. */
class PathImpl(@JvmField val path: Path) {
    companion object {
        @JvmStatic
        fun addRoundRect(target: PathImpl, rect: RoundRect) {
            val r = rect.topLeftCornerRadius
            target.path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, Float.fromBits((r ushr 32).toInt()), Float.fromBits(r.toInt()), Path.Direction.CCW)
        }
    }
}

object PathFactory {
    @JvmStatic fun create(): PathImpl = PathImpl(Path())
}

/** Outline.Rounded. */
class RoundRectOutline(@JvmField val roundRect: RoundRect) : ShapeOutline()

/** The graphics layer block a Modifier.graphicsLayer takes. */
fun interface LayerBlock {
    fun invoke(scope: Any?)
}

/** Modifier.graphicsLayer's element: the chain keeps the block (nothing is drawn in the stand-in). */
class LayerElement(@JvmField val block: LayerBlock) : Modifier.Element

// ---- colours and matrices ----

/** material-color-utilities' ColorUtils.argbFromXyz. */
object ColorConversions {
    private val XYZ_TO_SRGB = arrayOf(
        floatArrayOf(3.2413774f, -1.5376652f, -0.49885367f),
        floatArrayOf(-0.96914525f, 1.8758854f, 0.041565856f),
        floatArrayOf(0.055620938f, -0.20395525f, 1.05718f),
    )

    private fun delinearized(c: Float): Int {
        val n = c / 100f
        val d = if (n <= 0.0031308f) n * 12.92f else (1.055 * Math.pow(n.toDouble(), 1.0 / 2.4) - 0.055).toFloat()
        return (Math.round(d * 255f)).coerceIn(0, 255)
    }

    @JvmStatic
    fun argbFromXyz(x: Float, y: Float, z: Float): Int {
        val m = XYZ_TO_SRGB
        val r = delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z)
        val g = delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z)
        val b = delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z)
        return (255 shl 24) or (r shl 16) or (g shl 8) or b
    }
}

/** Compose UI graphics' Matrix helpers on a row-major 4x4 float array. */
object MatrixHelpers {
    @JvmStatic
    fun reset(m: FloatArray) {
        for (i in 0 until 16) m[i] = if (i % 5 == 0) 1f else 0f
    }

    @JvmStatic
    fun translate(m: FloatArray, x: Float, y: Float) {
        m[12] += m[0] * x + m[4] * y
        m[13] += m[1] * x + m[5] * y
        m[14] += m[2] * x + m[6] * y
        m[15] += m[3] * x + m[7] * y
    }
}

// ---- vector icons ----

/** Compose UI's PathParser: path data to path nodes (kept as the data string here). */
class PathDataParser(@JvmField val kind: Byte) {
    private val nodes = ArrayList<String>()
    fun parse(data: String): PathDataParser { nodes.add(data); return this }
    fun toNodes(): List<String> = ArrayList(nodes)
}

/** SolidColor. */
class SolidPaint(@JvmField val color: Long)

/** ImageVector.Builder: the icon's name, sizes and paths. */
class VectorIconBuilder(
    @JvmField val name: String, @JvmField val defaultWidth: Float, @JvmField val defaultHeight: Float,
    @JvmField val viewportWidth: Float, @JvmField val viewportHeight: Float, @JvmField val tint: Long, @JvmField val blendMode: Int,
    @JvmField val autoMirror: Boolean, mask: Int,
) {
    @JvmField val paths = ArrayList<Any?>()

    fun build(): VectorIcon = ShapeHolder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, null, tint, blendMode, autoMirror)

    companion object {
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<*>, fillType: Any?, fill: SolidPaint?, strokeWidth: Float, lineCap: Int, lineJoin: Int, mask: Int): VectorIconBuilder {
            builder.paths.add(nodes)
            return builder
        }
    }
}

// ---- scrolling ----

/** Compose foundation's Arrangement.Vertical as the lazy list takes it. */
interface ArrangementSpec

/** Alignment.Horizontal as the lazy list takes it. */
interface AlignmentSpec

/** FlingBehavior. */
interface FlingSpec

/** OverscrollEffect. */
interface OverscrollSpec

/** DecayAnimationSpec. */
class DecaySpec(@JvmField val friction: Float)

/** splineBasedDecay remembered for the density. */
object DecaySpecs {
    @JvmStatic
    fun remember(composer: Composer): DecaySpec {
        val value = composer.rememberedValue()
        if (value is DecaySpec) return value
        val spec = DecaySpec(0.015f)
        composer.updateRememberedValue(spec)
        return spec
    }
}

/** DefaultFlingBehavior over a decay spec. */
class DecayFlingSpec(@JvmField val decay: DecaySpec) : FlingSpec

/** rememberOverscrollEffect. */
object OverscrollSpecs {
    @JvmStatic
    fun remember(composer: Composer): OverscrollSpec {
        val value = composer.rememberedValue()
        if (value is OverscrollSpec) return value
        val spec = object : OverscrollSpec {}
        composer.updateRememberedValue(spec)
        return spec
    }
}

/** The overscroll effect's controller (its configuration). */
class OverscrollController(@JvmField val config: Any?)

/** The tap handling a scroll host hands down. */
class TouchHandler(@JvmField val onTap: Callback)

/** The scroll hosts' locals: the touch handler and the overscroll controller (none until a host provides them). */
object ScrollLocals {
    @JvmField val TOUCH: ProvidableCompositionLocal<TouchHandler?> = CompositionLocalKt.staticCompositionLocalOf { null }
    @JvmField val OVERSCROLL: ProvidableCompositionLocal<OverscrollController?> = CompositionLocalKt.staticCompositionLocalOf { null }
}

/** A MutableState holding the content's alignment (the tap callback gets it). */
class AlignmentState(policy: SnapshotMutationPolicy<Any?>?, initial: Any?) : MutableState<Any?> by SnapshotStateKt.mutableStateOf(initial)

/** The lazy list's item provider, made from the content and the alignment. */
class ItemProviderFactory(@JvmField val content: Any?, @JvmField val alignment: Any?)

/** The remembered item provider. */
class ItemProviderHolder(@JvmField val factory: ItemProviderFactory)

// ---- collection views ----

/** kotlin's ArrayAsCollection. */
class ArrayAsCollection(private val values: Array<Any?>, private val isVarargs: Boolean) : AbstractCollection<Any?>() {
    override val size: Int get() = values.size
    override fun iterator(): Iterator<Any?> = values.iterator()
    override fun toArray(): Array<Any?> = values.copyOf()
}

/** A list that can give its reversed view (kotlin's ReversedListReadOnly sources). */
interface ReversibleList : MutableList<Any?> {
    fun reversed(): MutableList<Any?>
}

/** kotlin's reversed view of a RandomAccess list. */
class RandomAccessReversedList(private val backing: MutableList<Any?>) : java.util.AbstractList<Any?>(), java.util.RandomAccess {
    override val size: Int get() = backing.size
    override fun get(index: Int): Any? = backing[backing.size - 1 - index]
    override fun set(index: Int, element: Any?): Any? = backing.set(backing.size - 1 - index, element)
}

/** kotlin's TransformingList view (Lists.transform) over a RandomAccess list. */
class IndexedMappedList(private val list: List<Any?>, private val transform: Transform) : java.util.AbstractList<Any?>(), java.util.RandomAccess {
    override val size: Int get() = list.size
    override fun get(index: Int): Any? = transform.apply(list[index] as TransformContext)
}

/** The same view over a sequential list. */
class MappedList(private val list: List<Any?>, private val transform: Transform) : java.util.AbstractSequentialList<Any?>() {
    override val size: Int get() = list.size
    override fun listIterator(index: Int): MutableListIterator<Any?> {
        val it = list.listIterator(index)
        return object : MutableListIterator<Any?> {
            override fun hasNext() = it.hasNext()
            override fun hasPrevious() = it.hasPrevious()
            override fun next(): Any? = transform.apply(it.next() as TransformContext)
            override fun previous(): Any? = transform.apply(it.previous() as TransformContext)
            override fun nextIndex() = it.nextIndex()
            override fun previousIndex() = it.previousIndex()
            override fun remove() = throw UnsupportedOperationException()
            override fun set(element: Any?) = throw UnsupportedOperationException()
            override fun add(element: Any?) = throw UnsupportedOperationException()
        }
    }
}

// ---- effects, semantics, scroll hosts ----

/** A DisposableEffect keyed on up to three values (the back callback's enabled effect). */
object ModifierEffects {
    @JvmStatic
    fun keyedEffect(key1: Any?, key2: Any?, key3: Any?, effect: ValueCallback, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        androidx.compose.runtime.EffectsKt.DisposableEffect(key1, key2, key3,
            effect as (androidx.compose.runtime.DisposableEffectScope) -> androidx.compose.runtime.DisposableEffectResult, composer, changed)
    }
}

/** Modifier.clearAndSetSemantics. */
object SemanticsModifiers {
    @JvmStatic
    fun clearSemantics(modifier: Modifier, properties: ValueCallback): Modifier =
        androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, properties)
}

/** The scroll hosts: a remembered touch handler and the one-direction containers (their content in a box). */
object ModifierSupport {
    @JvmStatic
    fun rememberTouchHandler(onTap: Callback, composer: Composer, changed: Int): TouchHandler {
        val value = composer.rememberedValue()
        if (value is TouchHandler && value.onTap === onTap) return value
        val handler = TouchHandler(onTap)
        composer.updateRememberedValue(handler)
        return handler
    }

    @JvmStatic
    fun horizontalContainer(modifier: Modifier, content: ComposableBlock, composer: Composer, changed: Int) {
        LayoutHelpers.startNode(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, true), modifier, composer)
        content.invoke(composer, (changed shr 3) and 14)
        composer.end(true)
    }
}

object VerticalScrollHost {
    @JvmStatic
    fun verticalContainer(modifier: Modifier, content: ComposableBlock, composer: Composer, changed: Int) =
        ModifierSupport.horizontalContainer(modifier, content, composer, changed)
}

// ---- activity-result's visual media picker ----

/** PickVisualMedia.VisualMediaType. */
abstract class PickRequest

/** PickVisualMedia.ImageOnly. */
object ImagePickRequest : PickRequest()

/** PickVisualMedia.ImageAndVideo (any type: no single mime type). */
object AnyPickRequest : PickRequest()

/** A Modifier.Node that knows whether it is attached and the view hosting it. */
abstract class AttachableNode : DragState {
    @JvmField val node = NodeAttachState()
    @JvmField var hostView: android.view.View? = null
}

/** Modifier.Node's attach flag. */
class NodeAttachState {
    @JvmField var isAttached = false
}
