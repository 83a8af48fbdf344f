/*
 * Immutable value of four long colour components, with a copy method that keeps any component
 * passed as 16, and equality and hashing over all four.
 */
package unnamed;

public final class ColorQuad {
    public final long first;
    public final long second;
    public final long fourth;
    public final long third;

    public ColorQuad(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // A value of 16 means "unspecified" and keeps the current component.
    public final ColorQuad copy(long first, long second, long third, long fourth) {
        if (first == 16) {
            first = this.first;
        }
        if (second == 16) {
            second = this.second;
        }
        if (third == 16) {
            third = this.third;
        }
        if (fourth == 16) {
            fourth = this.fourth;
        }
        // Example: copy(16, x, 16, 16) returns a new quad with x as its second component and the
        // other three taken from this one; the receiver is left as it was.
        return new ColorQuad(first, second, third, fourth);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || !(o instanceof ColorQuad)) return false;

        ColorQuad other = (ColorQuad) o;
        // Components are compared through ColorEquality.equalsColor, not with ==.
        return ColorEquality.equalsColor(this.first, other.first) &&
               ColorEquality.equalsColor(this.second, other.second) &&
               ColorEquality.equalsColor(this.third, other.third) &&
               ColorEquality.equalsColor(this.fourth, other.fourth);
    }

    @Override
    public final int hashCode() {
        // The hash starts from first times 31, folds in second and then third through
        // InlinedStringHelpers.d with multiplier 31, and adds the hash of fourth last, so all four
        // components contribute in that order.
        int h = Long.hashCode(this.first) * 31;
        h = InlinedStringHelpers.d(this.second, h, 31);
        h = InlinedStringHelpers.d(this.third, h, 31);
        return Long.hashCode(this.fourth) + h;
    }
}
