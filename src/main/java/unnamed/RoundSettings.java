/*
 * Value object holding a gather policy name, a quiet period and a timeout in milliseconds. It is
 * compared and hashed over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RoundSettings {

    public final String gatherPolicy;

    public final long gatherQuietMs;

    public final long timeoutMs;

    public RoundSettings(String gatherPolicy, long gatherQuietMs, long timeoutMs) {
        this.gatherPolicy = gatherPolicy;
        this.gatherQuietMs = gatherQuietMs;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RoundSettings)) return false;
        RoundSettings that = (RoundSettings) o;
        return gatherQuietMs == that.gatherQuietMs
                && timeoutMs == that.timeoutMs
                && Intrinsics.areEqual(gatherPolicy, that.gatherPolicy);
    }

    @Override
    public int hashCode() {
        // gatherPolicy must be non-null here. The hash folds in gatherQuietMs through LongHashing
        // and then adds the hash of timeoutMs. It uses the same three fields that equals compares.
        int result = gatherPolicy.hashCode() * 31;
        result = LongHashing.combine(gatherQuietMs, result, 31);
        return Long.hashCode(timeoutMs) + result;
    }

    @Override
    public String toString() {
        return "RoundSettings(" +
                "gatherPolicy=" + gatherPolicy +
                ", gatherQuietMs=" + gatherQuietMs +
                ", timeoutMs=" + timeoutMs +
                ')';
    }
}
