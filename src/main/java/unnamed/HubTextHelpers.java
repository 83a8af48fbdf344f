package unnamed;

import android.text.BidiFormatter;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;

/**
 * Text helpers of the hub screens: e a value text in a style and colour, N a value wrapped for bidi
 * text; a the content card; m and o the pointer changes' changedToDown and changedToUp.
 */
public final class HubTextHelpers {
    private HubTextHelpers() {
    }

    /**
     * text in style and color. Bit 3 of defaults means modifier was omitted, bit 4 that maxLines was
     * (then the text may take any number of lines).
     */
    public static void e(String text, TextStyle style, long color, Modifier modifier, int maxLines, Composer composer, int changed,
            int defaults) {
        Modifier textModifier = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        int lines = (defaults & 16) != 0 ? Integer.MAX_VALUE : maxLines;
        TextRenderer.Text(text, textModifier, color, null, 0L, 0L, null, 0L, 0, true, lines, 1, null, style, composer,
                changed & 0x380, 0, 0);
    }

    /** value wrapped in directional marks, so it reads whole inside text of the other direction. */
    public static String N(String value) {
        return BidiFormatter.getInstance().unicodeWrap(value);
    }

    /**
     * A card of content (argument: the column scope) on the surface colour: modifier, two options
     * left at their defaults by every caller (kept, unused), corner radius dp (12 dp when not
     * given), the content's horizontal alignment (start when not given). A set bit of defaults
     * marks an argument as not given: 1 modifier, 2 and 4 the options, 8 radius, 16 alignment.
     */
    public static void a(Modifier modifier, Object option2, Object option3, float radius, Alignment.Horizontal horizontalAlignment,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1021766359);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier;
        float corner = (defaults & 8) != 0 ? 12.0F : radius;
        Alignment.Horizontal alignment = (defaults & 16) != 0 || horizontalAlignment == null ? Alignment.Start : horizontalAlignment;
        Modifier cardModifier = BackgroundKt.background(ClipKt.clip(base, RoundedCornerShapeKt.RoundedCornerShape(corner)), colors.surface,
                ShapeBorder.defaultShape);
        LayoutKt.Layout((inner, innerChanged) -> {
            content.invoke(ColumnScopeRef.INSTANCE, inner, 6);
            return Unit.INSTANCE;
        }, cardModifier, ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }

    /** Compose UI's PointerInputChange.changedToDown(): not consumed, pressed now and not before. */
    public static boolean m(PointerInputChange change) {
        return !change.f && change.b && !change.e;
    }

    /** Compose UI's PointerInputChange.changedToUp(): not consumed, pressed before and not now. */
    public static boolean o(PointerInputChange change) {
        return !change.f && !change.b && change.e;
    }
}
