/*
 * Immutable value of six floats: scale, two offsets, alpha, veil and rounding. Its equals,
 * hashCode and toString are all based on the values of the six fields.
 */
package unnamed;

public final class BackLook {
    public final float scale;
    public final float offsetX;
    public final float offsetY;
    public final float alpha;
    public final float veil;
    public final float rounding;

    // Bits 8 and 16 of changed select the default alpha (1) and veil (0).
    public BackLook(float scale, float offsetX, float offsetY, float alpha, float veil, float rounding, int changed) {
        // Any other bit of changed is ignored. For example, changed = 24 forces alpha 1 and veil 0
        // whatever was passed, while changed = 8 forces alpha 1 and keeps the given veil.
        alpha = ((changed & 8) != 0) ? 1.0f : alpha;
        veil = ((changed & 16) != 0) ? 0.0f : veil;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.alpha = alpha;
        this.veil = veil;
        this.rounding = rounding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BackLook)) {
            return false;
        } else {
            BackLook look = (BackLook) obj;
            // Float.compare, unlike ==, makes NaN equal to NaN and tells 0.0f from -0.0f, which
            // keeps equals in step with hashCode.
            if (Float.compare(scale, look.scale) != 0) {
                return false;
            } else if (Float.compare(offsetX, look.offsetX) != 0) {
                return false;
            } else if (Float.compare(offsetY, look.offsetY) != 0) {
                return false;
            } else if (Float.compare(alpha, look.alpha) != 0) {
                return false;
            } else {
                return Float.compare(veil, look.veil) == 0 &&
                        Float.compare(rounding, look.rounding) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the same six fields as equals, in declaration order. The first and last go through
        // Float.hashCode, whose bit-based value agrees with what Float.compare treats as equal.
        int result = Float.hashCode(scale);
        result *= 31;
        result = ValueUtils.combineHash(offsetX, result, 31);
        result = ValueUtils.combineHash(offsetY, result, 31);
        result = ValueUtils.combineHash(alpha, result, 31);
        result = ValueUtils.combineHash(veil, result, 31);
        return Float.hashCode(rounding) + result;
    }

    @Override
    public final String toString() {
        // Output has the form BackLook(scale=…, rounding=…), with the fields in declaration order.
        StringBuilder sb = new StringBuilder("BackLook(scale=");
        sb.append(scale);
        sb.append(", offsetX=");
        sb.append(offsetX);
        sb.append(", offsetY=");
        sb.append(offsetY);
        sb.append(", alpha=");
        sb.append(alpha);
        sb.append(", veil=");
        sb.append(veil);
        sb.append(", rounding=");
        sb.append(rounding);
        sb.append(')');
        return sb.toString();
    }
}
