/*
 * Holds two immutable limits for an offline buffer, maxEntries and maxAgeH, built through the
 * serialization constructor and compared by value.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class BufferOfflineConfig {
    public static final BufferOfflineConfigCompanion Companion = new BufferOfflineConfigCompanion();

    public final int maxEntries;

    public final int maxAgeH;

    /**
     * Requires both low bits of seenFields. For example, seenFields 1 has bit 1 missing and throws
     * a missing-field exception naming this serializer's descriptor.
     */
    public BufferOfflineConfig(int seenFields, int maxEntries, int maxAgeH) {
        // Both fields are required.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, BufferOfflineConfigSerializer.INSTANCE.getDescriptor());
            // Not reached, because the helper always throws.
            throw null;
        }
        this.maxEntries = maxEntries;
        this.maxAgeH = maxAgeH;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BufferOfflineConfig)) {
            return false;
        }
        BufferOfflineConfig other = (BufferOfflineConfig) o;
        if (maxEntries != other.maxEntries) {
            return false;
        }
        return maxAgeH == other.maxAgeH;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with multiplier 31, matching equals, which compares exactly these
        // two values.
        int result = Integer.hashCode(maxEntries) * 31 + Integer.hashCode(maxAgeH);
        return result;
    }

    @Override
    public final String toString() {
        return TextJoin.concatInts("BufferOfflineConfig(maxEntries=", maxEntries, ", maxAgeH=", maxAgeH, ")");
    }
}
