/*
 * Immutable four-sided inset value that converts to and from android.graphics.Insets. Every
 * factory (create, from and union) goes through create, so any all-zero result comes back as the
 * shared EMPTY instance rather than a new object. equals and hashCode compare the four sides, so
 * identity can only be relied on for that zero case.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets
{
    public static final EdgeInsets EMPTY;

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int i, int i2, int i3, int i4) {
        this.left   = i;
        this.top    = i2;
        this.right  = i3;
        this.bottom = i4;
    }

    /**
     * Returns EMPTY when all four sides are 0 and a new instance otherwise; for example create(0,
     * 0, 0, 0) == EMPTY, while create(0, 8, 0, 0) is a fresh object.
     */
    public static EdgeInsets create(int left, int top, int right, int bottom) {
        boolean nonZero = false;
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            nonZero = true;
        }
        if (nonZero) {
            return EMPTY;
        } else {
            return new EdgeInsets(left, top, right, bottom);
        }
    }

    public static EdgeInsets from(Insets insets) {
        return create(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Takes the larger value side by side: (4, 0, 0, 10) and (2, 6, 0, 3) give (4, 6, 0, 10), and
     * two zero inputs yield EMPTY. Neither argument may be null.
     */
    public static EdgeInsets union(EdgeInsets insets1, EdgeInsets insets2) {
        return create(Math.max(insets1.left, insets2.left), Math.max(insets1.top, insets2.top), Math.max(insets1.right, insets2.right), Math.max(insets1.bottom, insets2.bottom));
    }

    public final Insets toInsets() {
        int right = this.right;
        int bottom = this.bottom;
        return Insets.of(this.left, this.top, right, bottom);
    }

    @Override
    public java.lang.String toString() {
        int bottom;
        StringBuilder sb = new StringBuilder("Insets{left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        bottom = this.bottom;
        sb.append(bottom);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            EdgeInsets insets = (EdgeInsets) o;
            if (this.bottom != insets.bottom)
                return false;
            else if(this.left != insets.left)
                return false;
            else if (this.right != insets.right)
                return false;
            else if (this.top != insets.top)
                return false;
            else return true;
        }
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash over left, top, right and bottom in that order, covering the
        // same fields equals compares; int overflow simply wraps.
        return (((this.left * 31 + this.top) * 31  + this.right) * 31 + this.bottom);
    }

    static {
        EMPTY = new EdgeInsets(0, 0, 0, 0);
    }
}
