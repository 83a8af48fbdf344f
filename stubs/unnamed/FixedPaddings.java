// Stands in for Compose foundation's PaddingValuesImpl: fixed start, top, end and bottom paddings (dp); a PaddingSpec (PaddingValues).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public class FixedPaddings implements PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPaddings(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float leftPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? start : end;
    }

    @Override
    public float topPadding() {
        return top;
    }

    @Override
    public float rightPadding(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? end : start;
    }

    @Override
    public float bottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedPaddings && ((FixedPaddings) other).start == start && ((FixedPaddings) other).top == top
                && ((FixedPaddings) other).end == end && ((FixedPaddings) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
