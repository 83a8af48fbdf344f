/*
 * An immutable pair of an optional auto-answer time in seconds and a wrap-up setting, compared,
 * hashed and printed by both values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SeatSettings {
    public final Integer autoAnswerSeconds;
    public final WrapUp wrapUp;

    public SeatSettings(Integer $autoAnswerSeconds, WrapUp $wrapUp) {
        super();
        this.autoAnswerSeconds = $autoAnswerSeconds;
        this.wrapUp = $wrapUp;
    }

    /**
     * Defaults to no auto-answer time and WrapUpDefaults.DEFAULT.
     */
    public SeatSettings() {
        this(null, WrapUpDefaults.DEFAULT);
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SeatSettings)) {
            return false;
        } else {
            final SeatSettings that = (SeatSettings) other;
            if (Intrinsics.areEqual(autoAnswerSeconds, that.autoAnswerSeconds)) {
                if (Intrinsics.areEqual(this.wrapUp, that.wrapUp)) {
                    return true;
                }
            }
            return false;
        }
    }

    public final int hashCode() {
        final Integer seconds = this.autoAnswerSeconds;
        // A null time hashes as 0, so the result is 31 × the time's hash + wrapUp's hash; wrapUp
        // itself must be non-null here.
        final int prefix = (seconds == null ? 0 : seconds.hashCode()) * 31;
        return this.wrapUp.hashCode() + prefix;
    }

    public final String toString() {
        return "SeatSettings(autoAnswerSeconds=" + autoAnswerSeconds + ", wrapUp=" + wrapUp + ")";
    }
}
