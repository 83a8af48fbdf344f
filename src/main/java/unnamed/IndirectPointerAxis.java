/*
 * Value wrapper for an int axis identifier: two instances are equal exactly when their ints match,
 * and the hash and string forms follow that int.
 */
package unnamed;

public final class IndirectPointerAxis {
    public final int value;

    public IndirectPointerAxis(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is also false for null, so equals(null) returns false here.
        if (!(obj instanceof IndirectPointerAxis)) {
            return false;
        }
        return this.value == ((IndirectPointerAxis) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return TextJoin.surround(this.value, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
