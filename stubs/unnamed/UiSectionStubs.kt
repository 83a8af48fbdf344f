// Stands in for the outside pieces UiSectionRenderer's kinds run over, under the names the code uses: Compose text's font
// attribute span (SpanStyle's font parts, the font family resolver and its typeface cache, the typeface span), animation
// core's Animatable and AnimationState for an offset, the pointer input and composition scope handles, the pager's snap
// helpers (PagerState's layout, density and offset, SnapPosition), navigation's NavType kinds and RouteBuilder's ParamType.
// No frame clock runs here: an animation is at its target at once.
package unnamed

import androidx.navigation.CollectionNavType
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope

/** Compose's FontFamily: a generic family by name (monospace). */
class FontFamilySpec(@JvmField val name: String) {
    companion object {
        @JvmField
        val monospace = FontFamilySpec("monospace")

        @JvmField
        val default = FontFamilySpec("sans-serif")
    }
}

/** Compose's FontStyle (0 normal, 1 italic). */
class FontStyleSpec(@JvmField val value: Int)

/** Compose's FontSynthesis (bits: 1 weight, 2 style; 65535 all). */
class FontSynthesisSpec(@JvmField val value: Int)

/** The font parts of a SpanStyle. */
class SpanStyleSpec(
    @JvmField val fontFamily: FontFamilySpec?,
    @JvmField val fontWeight: FontWeightSpec?,
    @JvmField val fontStyle: FontStyleSpec?,
    @JvmField val fontSynthesis: FontSynthesisSpec?,
)

/** A resolved typeface (TypefaceResult.Immutable): [value] is the Typeface. */
open class TypefaceResult(@JvmField val value: Any?)

/** The platform font family resolver: the Typeface of a family at a weight and style (synthesis is not applied here). */
open class FontResolver {
    open fun resolve(family: FontFamilySpec?, weight: FontWeightSpec, style: Int, synthesis: Int): TypefaceResult {
        val base = Typeface.create(family?.name ?: "sans-serif", Typeface.NORMAL)
        val bold = weight is FontWeight && weight.weight >= 600
        return TypefaceResult(Typeface.create(base, (if (bold) Typeface.BOLD else 0) or (if (style == 1) Typeface.ITALIC else 0)))
    }
}

/** The last resolved typeface, kept so a text's state holds the typeface it was laid out with. */
class TypefaceHolder(@JvmField val result: TypefaceResult, @JvmField val previous: TypefaceHolder?) {
    @JvmField
    val typeface: Any? = result.value
}

/** The resolver with the last typeface it gave. */
class FontCache(@JvmField val resolver: Any? = FontResolver()) {
    @JvmField
    var lastResolved: TypefaceHolder? = null
}

/** The text paint's helper that spans styles over a text: its [fonts]. */
class TextPaintHelper(@JvmField val fonts: Any? = FontCache())

/** A span that sets a Typeface on the paint (TypefaceSpan for a Typeface object); kind 1 is the font attribute span. */
class TypefaceSpanCompat(@JvmField val typeface: Typeface, @JvmField val kind: Byte) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) = apply(paint)

    override fun updateMeasureState(paint: TextPaint) = apply(paint)

    private fun apply(paint: Paint) {
        paint.typeface = typeface
    }
}

/** An animation's state (AnimationState): its current value, which readers read when they draw. */
class AnimState(initial: Any?) {
    @JvmField
    val valueState: MutableState<Any?> = mutableStateOf(initial)

    val value: Any? get() = valueState.value
}

/** Animatable(initial, converter, visibilityThreshold): animateTo moves it to the target (at once here). */
class AnimatableValue(initial: Any?, @JvmField val converter: ValueConverter, @JvmField val threshold: Any?, mask: Int) {
    @JvmField
    val state = AnimState(initial)

    val value: Any? get() = state.value

    fun snapTo(target: Any?) {
        state.valueState.value = target
    }
}

/** A handle on the composition's coroutine scope (rememberCoroutineScope). */
class ScopeHandle(@JvmField val scope: CoroutineScope)

/** The pager's orientation. */
enum class Orient { Vertical, Horizontal }

/** The pager's layout: its orientation and the page size in px. */
class PagerLayoutInfo(@JvmField val orientation: Orient, @JvmField val pageSize: Int, @JvmField val pageSpacing: Int)

/** Density: dp to px. */
class PxDensity(@JvmField val density: Float) {
    fun toPx(dp: Float): Float = dp * density
}

/** Where a snapped page rests (SnapPosition); START is the pager's default. */
class SnapAnchor(@JvmField val name: String)

object SnapAnchors {
    @JvmField
    val START = SnapAnchor("Start")
}

/** The pager's state as its snap behaviour reads it: the layout, the density, the page span and the current page's offset. */
open class PagerScroll(
    @JvmField val layoutInfo: PagerLayoutInfo,
    @JvmField val density: PxDensity,
    @JvmField var currentPage: Int = 0,
    @JvmField var currentPageOffsetFraction: Float = 0f,
) {
    fun layout(): PagerLayoutInfo = layoutInfo

    /** The page size plus the spacing between pages, in px. */
    fun pageSpan(): Float = (layoutInfo.pageSize + layoutInfo.pageSpacing).toFloat()
}

/** The pager's snap arithmetic. */
object PagerMath {
    /** Whether a fling at velocity goes to the next page (a negative velocity moves content forward). */
    @JvmStatic
    fun isForward(pager: PagerScroll, velocity: Float): Boolean = velocity < 0f || velocity == 0f && pager.currentPageOffsetFraction > 0f

    /** How far the pager is scrolled past its current page's start, in px. */
    @JvmStatic
    fun scrollOffset(pager: PagerScroll): Float = pager.currentPageOffsetFraction * pager.pageSpan()
}

/** Navigation's NavType under the name the route builder's argument step reads it by (a ListArgType is one). */
interface NavArgType

/** A collection NavType (CollectionNavType; CollectionNavType is one): its values go to the query string. */
interface ListArgType : NavArgType

/** Where RouteBuilder puts an argument (UrlPart's cases under this name). */
enum class PathType { PATH, QUERY }

/** The pointer input modifier (Modifier.pointerInput(key, handler)). */
object PointerUi {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier =
        modifier.then(androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, null, handler))
}
