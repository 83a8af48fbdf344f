package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/*
 * What the first commit's SwitchLambda kinds other than the scripts page (kind 5) name and the first commit lacks.
 * No line of the build builds these kinds yet; each piece does what its kind's lines say.
 */

/** A group of elements shown one under the other with dividers between (kind 0). */
class ElementGroup(@JvmField val elements: List<Element>)

/** What kind 1 hands on with its content holder to ComposeContentLambda2 kind 1; nothing reads its members. */
class ContentOwner

/** The content holder kind 1 is given; nothing reads its members. */
class ContentHolder

/** Kind 4's holder: each new value goes to dispatcher with the DEFAULT tag. */
class DispatchHolder(@JvmField val dispatcher: Dispatcher) {
    fun interface Dispatcher {
        fun dispatch(value: Any?, tag: TypeTagDispatcher)
    }
}

/** The home call card's guided entry kind 7 reads: the count shown in the prepare note, its type, dismissed. */
class PrepNoteEntry(@JvmField val count: Int?, @JvmField val type: String?, @JvmField val dismissed: Boolean)

/** A row's trailing part (kind 9): DefaultTrailing or CustomTrailing (through RowTrailing). */
interface Destination

/** The default trailing part: its data, drawn by ParcelWriter.renderDefault, in modifier. */
class DefaultTrailing(@JvmField val data: Any?, @JvmField val modifier: Modifier?) : RowTrailing

/** The trailing parts' drawing (kind 9). */
object ParcelWriter {
    /** The default trailing part: its data as text (guess: no line shows its look); shown only when visible. */
    @JvmStatic
    fun renderDefault(data: Any?, visible: Boolean, modifier: Modifier?, composer: Composer, changed: Int) {
        if (visible && data != null) {
            AppUiHelpers.bodyText(data.toString(), composer, 0)
        }
    }

    /** A custom trailing part: its composable body, given whether it is visible. */
    @JvmStatic
    fun renderCustom(modifier: Modifier?, visible: Boolean, body: ComposableLambda, composer: Composer, changed: Int, defaults: Int) {
        body.invoke(visible, composer, (changed shr 3) and 14)
    }
}

/** A content kind 15 shows when its slot holds one. */
interface ContentState

/** Kind 15's captured slot: the content to show, if any. */
class ShownContent(@JvmField val content: ContentState?)

/** The content's view (kind 15; its body is lost): guess: the content's text in the body look. */
object ContentView {
    @JvmStatic
    fun Show(value: ContentState, composer: Composer, changed: Int) {
        AppUiHelpers.bodyText(value.toString(), composer, 0)
    }
}

/** The modifier kind the default case keys its effect and layer on (guess: one kind; no line names another). */
enum class ModifierKind {
    Default
}

/** Kind 12's placement: the measured child at the origin. */
class ComposeHandler(@JvmField val placeable: Placeable, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        PlacementScope.k(scope as PlacementScope, placeable, 0, 0)
        return Unit
    }
}

/** Kind 14's magnifier centre: the selection drag's position (FieldSelectionState.o). */
class ComposeHandler2(@JvmField val selection: FieldSelectionState, @JvmField val size: MutableState<*>, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = selection.o
}

/** Kind 14's magnifier size: a size in pixels (packed BoxedIntSize) stored in dp at density. */
class ComposeHandler3(@JvmField val density: ComposeDensity, @JvmField val size: MutableState<Any?>, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(pixels: Any?): Any? {
        val packed = (pixels as BoxedIntSize).a
        val width = Math.round(density.R((packed shr 32).toInt())).toLong()
        val height = Math.round(density.R(packed.toInt())).toLong()
        size.value = BoxedIntSize((width shl 32) or (height and 0xffffffffL))
        return Unit
    }
}

/** Kind 14's magnifier block (centre, size callback); nothing is drawn here, so it sets nothing. */
class ComposeHandler4(@JvmField val center: Function0<*>, @JvmField val onSize: Function1<*, *>, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = Unit
}

/** The default case's effect (0: nothing to undo on dispose) and layer block (1: nothing drawn here) for a kind. */
class ComposeHandler5(@JvmField val modifierKind: ModifierKind, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (kind.toInt() == 0) {
            return (scope as DisposableEffectScope).onDispose { Unit }
        }
        return Unit
    }
}
