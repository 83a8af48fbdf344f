/*
 * Pairs a support reply with a timezone string as an immutable value; equality, hashing and
 * printing use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Support data snapshot with its timezone. */
public final class SupportData {

    // guess: the support part is the help/support reply (SupportWire), as the support screen reads it
    public final SupportWire support;
    public final String timezone;

    public SupportData(final SupportWire support, final String timezone) {
        // getClass() throws NullPointerException at once for a null argument, so neither field is
        // ever null.
        support.getClass();
        timezone.getClass();
        this.support = support;
        this.timezone = timezone;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof SupportData)) {
                return false;
            } else {
                SupportData other = (SupportData)obj;
                if (!Intrinsics.areEqual(this.support, other.support)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.timezone, other.timezone)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Can call both fields without null checks, since the constructor rejects nulls.
        int result = this.support.hashCode();
        result = result * 31 + this.timezone.hashCode();
        return result;
    }

    @Override
    public final java.lang.String toString() {
        // Prints as SupportData(support=..., timezone=...), using each field's own toString.
        return "SupportData(support=" + this.support + ", timezone=" + this.timezone + ")";
    }

}
