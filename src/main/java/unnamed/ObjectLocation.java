/*
 * Value pair of an int group and a nullable Integer dataOffset; in equality, two null offsets
 * count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int i, Integer num) {
        this.group = i;
        this.dataOffset = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation other = (ObjectLocation) obj;
        if (this.group != other.group) {
            return false;
        }
        return Intrinsics.areEqual(this.dataOffset, other.dataOffset);
    }

    public final int hashCode() {
        // 31 times the group hash plus the offset hash, with 0 for null: group 2 with offset 5
        // gives 62 + 5 = 67, and group 2 with a null offset gives 62.
        return (this.dataOffset == null ? 0 : this.dataOffset.hashCode()) + (Integer.hashCode(this.group) * 31);
    }

    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ')';
    }
}
