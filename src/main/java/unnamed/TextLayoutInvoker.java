/*
 * Recomposition lambda that replays a TextRenderer.Text call with the arguments it captured. It is
 * invoked with a Composer and an Integer; the Integer must be non-null, and its value is otherwise
 * unused. The stored fields are passed back unchanged, and only the flag values are recomputed.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class TextLayoutInvoker implements Function2 {

    public final String text;
    public final Modifier style;
    public final long colorValue;
    public final TextAutoSize shadow;
    public final long letterSpacing;
    public final long lineHeight;
    public final FontFamilyRef fontFamily;
    public final long fontWeight;
    /**
     * Stored as a byte, so the constructor's int is cut to its low 8 bits; for example, 257
     * becomes 1.
     */
    public final byte fontStyle;
    public final boolean softWrap;
    public final int maxLines;
    public final int overflow;
    public final Function1 density;
    public final TextStyle textDirection;
    public final int modifierFlags;
    public final int changedFlags;
    public final int defaultFlags;

    public TextLayoutInvoker(String str, Modifier textStyle, long j, TextAutoSize shadow, long j2, long j3, FontFamilyRef fontFamily, long j4, int i, boolean z, int i2, int overflow, Function1 function1, TextStyle values, int i3, int i4, int i5) {
        this.text = str;
        this.style = textStyle;
        this.colorValue = j;
        this.shadow = shadow;
        this.letterSpacing = j2;
        this.lineHeight = j3;
        this.fontFamily = fontFamily;
        this.fontWeight = j4;
        this.fontStyle = (byte) i;
        this.softWrap = z;
        this.maxLines = i2;
        this.overflow = overflow;
        this.density = function1;
        this.textDirection = values;
        this.modifierFlags = i3;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing in 1 sets the lowest bit of the modifier flags before updateChangedFlags converts
        // them. The second flag set is converted as stored, and defaultFlags is passed through
        // untouched.
        int le = RecomposeScopeImplKt.updateChangedFlags(this.modifierFlags | 1);
        int le2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
        // Arguments go back in constructor order, with the composer inserted just before the
        // converted flags.
        TextRenderer.Text(this.text, this.style, this.colorValue, this.shadow, this.letterSpacing, this.lineHeight, this.fontFamily, this.fontWeight, this.fontStyle, this.softWrap, this.maxLines, this.overflow, this.density, this.textDirection, composer, le, le2, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
