// Stands in for Compose foundation text's cached min-lines layout helper: the inputs (a direction, b resolved style, c density, d font resolver) one measurement was made for; h the last one made.
package androidx.compose.foundation.text.modifiers;

import unnamed.*;
import androidx.compose.ui.unit.LayoutDirection;

public final class MinLinesConstrainer {
    public static MinLinesConstrainer h;

    public final LayoutDirection a;
    public final TextStyle b;
    public final DensityImpl c;
    public final FontFamilyResolver d;

    public MinLinesConstrainer(LayoutDirection direction, TextStyle style, DensityImpl density, FontFamilyResolver fontResolver) {
        this.a = direction;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}
