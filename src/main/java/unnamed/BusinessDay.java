/*
 * Immutable value record for one business day: its date, state, opening and closing times, whether
 * the line is active, and a jitter in seconds. The fields date, enabled and status hold the same
 * values as businessDate, lineActive and state, so readers may use either name. equals, hashCode
 * and toString cover only the six primary fields, because the three duplicates always mirror them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessDay implements DayRecord {

    public final String businessDate;
    public final String state;
    public final String opensAt;
    public final String closesAt;
    public final boolean lineActive;
    public final int jitterSeconds;
    /** The same fields under the names the home snapshot's update reads (SwitchingLambda kind 20): businessDate, lineActive, state. */
    public final String date;
    public final boolean enabled;
    public final String status;

    public BusinessDay(String businessDate, String state, String opensAt, String closesAt, boolean lineActive, int jitterSeconds) {
        this.businessDate = businessDate;
        // The alias fields are filled from the same arguments as their primaries, so the two names
        // can never disagree.
        this.date = businessDate;
        this.enabled = lineActive;
        this.status = state;
        this.state = state;
        this.opensAt = opensAt;
        this.closesAt = closesAt;
        this.lineActive = lineActive;
        this.jitterSeconds = jitterSeconds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BusinessDay)) return false;
        BusinessDay o = (BusinessDay) other;
        // Intrinsics.areEqual treats two nulls as equal, so null fields compare without throwing.
        if (!Intrinsics.areEqual(this.businessDate, o.businessDate)) return false;
        if (!Intrinsics.areEqual(this.state, o.state)) return false;
        if (!Intrinsics.areEqual(this.opensAt, o.opensAt)) return false;
        if (!Intrinsics.areEqual(this.closesAt, o.closesAt)) return false;
        if (this.lineActive != o.lineActive) return false;
        if (this.jitterSeconds != o.jitterSeconds) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String s;
        // Uses the usual multiply-by-31 chain, with a null string counting as 0 so that it matches
        // the null-tolerant equals.
        int r = (businessDate == null ? 0 : businessDate.hashCode()) * 31;
        s = state;
        r = (r + (s == null ? 0 : s.hashCode())) * 31;
        s = opensAt;
        r = (r + (s == null ? 0 : s.hashCode())) * 31;
        s = closesAt;
        r = r + (s == null ? 0 : s.hashCode());
        // lineActive is folded in through BitUtils before jitterSeconds is added as the last term.
        r = BitUtils.combineBoolean(r * 31, 31, lineActive);
        return r + Integer.hashCode(jitterSeconds);
    }

    @Override
    public final String toString() {
        return "BusinessDay(businessDate=" + businessDate + ", state=" + state
                + ", opensAt=" + opensAt + ", closesAt=" + closesAt
                + ", lineActive=" + lineActive + ", jitterSeconds=" + jitterSeconds + ")";
    }
}
