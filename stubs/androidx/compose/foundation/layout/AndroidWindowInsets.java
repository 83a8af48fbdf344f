// Stand-in for Compose foundation's AndroidWindowInsets: one window-insets type (ime, navigation bars, ...) with its sizes and visibility.
package androidx.compose.foundation.layout;

import unnamed.*;
import android.graphics.Insets;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class AndroidWindowInsets implements WindowInsets {
    /** The WindowInsetsCompat.Type mask of this kind of insets. */
    public final int a;
    public final String b;
    /** The insets in pixels; none until a window gives them. */
    public final MutableState<Insets> c = SnapshotStateKt.mutableStateOf(Insets.NONE);
    /** Whether these insets are showing (the keyboard for ime). */
    public final MutableState<Boolean> d = SnapshotStateKt.mutableStateOf(false);

    public AndroidWindowInsets(int type, String name) {
        this.a = type;
        this.b = name;
    }

    @Override
    public int c(ComposeDensity density) {
        return c.getValue().bottom;
    }

    @Override
    public String toString() {
        return b + c.getValue();
    }

    /** The insets as sides in pixels (a left, b top, c right, d bottom). */
    public Sides e() {
        Insets insets = c.getValue();
        return new Sides(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** Compose's Insets: the four sides in pixels. */
    public static final class Sides {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        public Sides(int left, int top, int right, int bottom) {
            this.a = left;
            this.b = top;
            this.c = right;
            this.d = bottom;
        }
    }
}
