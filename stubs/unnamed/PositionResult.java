// Stands in for Compose UI geometry's Rect (left, top, right, bottom in pixels; offsets and sizes packed as two floats in a long, x/width high).
package unnamed;

public final class PositionResult {
    /** Rect.Zero. */
    public static final PositionResult ZERO = new PositionResult(0.0F, 0.0F, 0.0F, 0.0F);
    /** Rect.Zero, under the name the code reads for an empty rectangle. */
    public static final PositionResult EMPTY = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /** right - left, as a field for the code that reads it so. */
    public final float width;
    /** bottom - top, as a field for the code that reads it so. */
    public final float height;

    public PositionResult(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.width = right - left;
        this.height = bottom - top;
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** The rectangle moved by the packed offset. */
    public PositionResult offsetBy(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new PositionResult(left + x, top + y, right + x, bottom + y);
    }

    /** The rectangle moved by the packed offset, under the name the text toolbar reads it by (offsetBy). */
    public PositionResult withOffset(long offset) {
        return offsetBy(offset);
    }

    /** The packed top-left offset, under the name the text toolbar handler reads its position by. */
    public long packedValue() {
        return topLeft();
    }

    /** The packed top-left offset. */
    public long topLeft() {
        return pack(left, top);
    }

    /** The packed size. */
    public long size() {
        return pack(getWidth(), getHeight());
    }

    /** The packed centre offset. */
    public long center() {
        return pack(left + getWidth() / 2.0F, top + getHeight() / 2.0F);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionResult)) {
            return false;
        }
        PositionResult rect = (PositionResult) other;
        return Float.compare(left, rect.left) == 0 && Float.compare(top, rect.top) == 0
                && Float.compare(right, rect.right) == 0 && Float.compare(bottom, rect.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** The top-left corner packed as an Offset (x high, y low), as TeamMembersUtils.measureBounds reads it. */
    public long packedSize() {
        return pack(left, top);
    }

    /** translate(offset): the rect moved by the packed offset (x high, y low). */
    public PositionResult translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new PositionResult(left + dx, top + dy, right + dx, bottom + dy);
    }
}
