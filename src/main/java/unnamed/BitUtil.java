package unnamed;

import android.content.Context;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import java.util.Objects;
import kotlin.text.CharsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Argument checks, JSON value reads, the divider line and an icon with its message (ActionIcon). */
public abstract class BitUtil {

    /** For rounding mode UNNECESSARY: the value had to be exact. */
    public static void checkRoundingUnnecessary(boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /** The radix must lie in 2..36 (Character.MIN_RADIX..MAX_RADIX). */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static int requireRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static Object requireNonNull(Object value) {
        return Objects.requireNonNull(value);
    }

    public static Object checkNotNull(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }

    /** A 24 by 24 line icon named name, stroked at strokeWidth along the SVG paths, with the builder's style flag. */
    public static ShapeHolder icon(String name, float strokeWidth, boolean styleFlag, String... paths) {
        return new ShapeHolder(name, strokeWidth, styleFlag, false, paths);
    }

    /**
     * Material 3's HorizontalDivider: a full-width line of color, thickness dp high (1 dp when 0 is
     * given); a null modifier is the empty Modifier.
     */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), thickness == 0.0F ? 1.0F : thickness), color,
                RectangleShapeKt.RectangleShape), composer, 0);
    }

    public static Context requireContext(Context context) {
        return Objects.requireNonNull(context, "null reference");
    }

    /** The text of a JSON primitive (a string, number or boolean as written); null for JSON null or any other element. */
    public static String asString(JsonElement element) {
        if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }

    /** The text of the primitive under key, or null when it is missing, null or not a primitive. */
    public static String getString(JsonObject object, String key) {
        return asString((JsonElement) object.get(key));
    }


    /**
     * An icon beside its message (no first-commit body; its restart lambda is the first commit's DispatchAction
     * kind 0): the icon, then the message content, in a row. defaults bit 1 leaves the modifier out.
     */
    public static void ActionIcon(androidx.compose.ui.Modifier modifier, IconSpec icon,
            androidx.compose.runtime.internal.ComposableLambda message, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer scoped = composer.startRestartGroup(-1548620113);
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.Layout((inner, innerChanged) -> {
            androidx.compose.material3.IconKt.Icon(icon, null, androidx.compose.ui.Modifier.Companion, ColorValue.UNSPECIFIED, inner, 48, 0);
            message.invoke(inner, 0);
            return kotlin.Unit.INSTANCE;
        }, base, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start,
                androidx.compose.ui.Alignment.CenterVertically, scoped, 0), scoped, 0);
        androidx.compose.runtime.ScopeUpdateScope restart = scoped.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new DispatchAction(modifier, icon, message, changed, defaults, (byte) 0));
        }
    }

    // A job's final state as its value; the states JobSupportBridge.S() gives are never boxed.
    public static Object unbox(Object state) {
        return unboxState(state);
    }

    public static Object unboxState(Object state) {
        return state;
    }

    /** A key event's modifiers as the text field's key tables read them: 1 alt, 2 ctrl, 4 meta, 8 shift. */
    public static int modifiersOf(android.view.KeyEvent event) {
        int mask = 0;
        if (event.isAltPressed()) mask |= 1;
        if (event.isCtrlPressed()) mask |= 2;
        if (event.isMetaPressed()) mask |= 4;
        if (event.isShiftPressed()) mask |= 8;
        return mask;
    }

    /**
     * Compose animation's Transition.animateFloat (createTransitionAnimation) over the tooltip's transition: the value
     * goes from initial (the current state's) to target (the target state's) with spec. Nothing runs over time here, so
     * the value is the target at once.
     */
    public static AnimatedValue animate(VisibilityController transition, float initial, float target, AnimatedRangeSpec spec, Pair2 converter,
            androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        androidx.compose.runtime.MutableState value;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(target, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(value);
        } else {
            value = (androidx.compose.runtime.MutableState) remembered;
        }
        value.setValue(target);
        return new AnimatedValue(value);
    }

    /** Whether a semantics node is hidden (isHidden): the stand-in hides none. */
    public static boolean isHidden(androidx.compose.ui.semantics.SemanticsNode node) {
        return false;
    }

    /** A PositionResult as the semantics walk\'s Bounds. */
    public static Bounds toRect(PositionResult rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** A rectangle rounded to whole pixels (Rect.roundToIntRect): each edge to its nearest integer. */
    public static Bounds toBounds(PositionResult rect) {
        return new Bounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
