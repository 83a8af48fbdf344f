/*
 * Wraps one string as a serializable value whose equality, hash code and text form are all taken
 * from that string.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class NameToken {
    public static final NameTokenCompanion Companion = new NameTokenCompanion();
    public final String value;

    public NameToken(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NameToken) {
            String otherValue = ((NameToken) obj).value;
            // The comparison treats two null values as equal.
            if (Intrinsics.areEqual(this.value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: tokens with equal values get the same hash.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value;
    }
}
