package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.gestures.Orientation;

/**
 * A scrollable's state as ComposeUiUtils reads it: r reversed, m the layout info, q the viewport size; as a pager
 * (SwitchingFunction kind 21): p the page size with spacing, k the current page, j a page kept in range, and the
 * field q the page it settles on.
 */
public abstract class PagerScrollState {
    /** The page the pager settles on (a MutableIntState). */
    public final MutableIntState q = new MutableIntState(0);

    public abstract boolean r();

    public abstract Info m();

    /** The viewport size: width in the high, height in the low 32 bits (packed floats). */
    public abstract long q();

    public abstract int p();

    public abstract int k();

    public abstract int j(int page);

    /** The layout info of the scrollable: e its orientation. */
    public static final class Info {
        public final Orientation e;

        public Info(Orientation orientation) {
            this.e = orientation;
        }
    }
}
