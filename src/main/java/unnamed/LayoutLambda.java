package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * One class for several small layout lambdas, picked by mode. Mode 7 is the alignment of a spaced
 * arrangement: the children packed at the start, so the offset is 0 left to right and the whole
 * leftover size right to left.
 */
public class LayoutLambda implements Function2 {
    public final byte mode;

    public LayoutLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (mode == 7) {
            return layoutDirection == LayoutDirection.Rtl ? (Integer) size : 0;
        }
        throw new IllegalStateException("no two-argument lambda of mode " + mode);
    }
}
