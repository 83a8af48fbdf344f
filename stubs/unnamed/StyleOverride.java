// Stands in for Compose's LineHeightStyle (alignment, trim, mode) under the name the code uses; TextStyle keeps it as its lineHeightStyle.
package unnamed;

public final class StyleOverride {
    public final float alignment;
    public final int trim;
    public final int mode;

    public StyleOverride(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyleOverride)) {
            return false;
        }
        StyleOverride o = (StyleOverride) other;
        return alignment == o.alignment && trim == o.trim && mode == o.mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment) * 31 + trim) * 31 + mode;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + alignment + ", trim=" + trim + ", mode=" + mode + ")";
    }
}
