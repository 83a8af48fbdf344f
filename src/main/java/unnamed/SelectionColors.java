/*
 * Immutable pair of packed color values for the selection handle and selection background.
 * Equality uses ColorComparisons.same on each color, hashCode folds them as 31 times the handle
 * hash plus the background hash, and toString prints both as hex strings via ColorUtils.
 */
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors colors = (SelectionColors) other;
        long otherHandleColor = colors.handleColor;
        int stability = ColorUtils.STABILITY;
        return ColorComparisons.same(this.handleColor, otherHandleColor) && ColorComparisons.same(this.backgroundColor, colors.backgroundColor);
    }

    @Override
    public final int hashCode() {
        int stability = ColorUtils.STABILITY;
        return Long.hashCode(this.backgroundColor) + (Long.hashCode(this.handleColor) * 31);
    }

    @Override
    public final String toString() {
        return ValueHelpers.concatFive("SelectionColors(selectionHandleColor=", ColorUtils.toHexString(this.handleColor), ", selectionBackgroundColor=", ColorUtils.toHexString(this.backgroundColor), ")");
    }
}
