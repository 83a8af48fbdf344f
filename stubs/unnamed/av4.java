// Stands in for Compose foundation text's cached min-lines layout helper: the inputs (a direction, b resolved style, c density, d font resolver) one measurement was made for; h the last one made.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class av4 {
    public static av4 h;

    public final LayoutDirection a;
    public final TextStyle b;
    public final gy1 c;
    public final et2 d;

    public av4(LayoutDirection direction, TextStyle style, gy1 density, et2 fontResolver) {
        this.a = direction;
        this.b = style;
        this.c = density;
        this.d = fontResolver;
    }
}
