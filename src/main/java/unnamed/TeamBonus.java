/*
 * An immutable value for one team bonus summary: counts, a percent, text fields, an optional next
 * tier, an estimate and a list of rules. It has value-based equals, hashCode and toString, which
 * cover all nine fields in constructor order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TeamBonus {
    public final int active;
    public final int percent;
    public final int remaining;
    public final String top;
    public final String line;
    public final TierWire next;
    public final String rate;
    public final Money estimate;
    public final List rules;

    /**
     * rate and rules must be non-null, because hashCode calls their hashCode directly. next, line,
     * top and estimate may be null.
     */
    public TeamBonus(String rate, int active, TierWire next, String line, String top, int percent, int remaining, Money estimate, List rules) {
        this.rate = rate;
        this.active = active;
        this.next = next;
        this.line = line;
        this.top = top;
        this.percent = percent;
        this.remaining = remaining;
        this.estimate = estimate;
        this.rules = rules;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamBonus)) {
            return false;
        }
        TeamBonus otherBonus = (TeamBonus) other;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so the
        // nullable fields compare without a null check.
        if (!Intrinsics.areEqual(this.rate, otherBonus.rate)) {
            return false;
        }
        if (this.active != otherBonus.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, otherBonus.next)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.line, otherBonus.line)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.top, otherBonus.top)) {
            return false;
        }
        if (this.percent != otherBonus.percent) {
            return false;
        }
        if (this.remaining != otherBonus.remaining) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimate, otherBonus.estimate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rules, otherBonus.rules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in constructor order in which a null field adds 0. For a rate hash
        // h and active 2, the chain begins as (31h + 2) * 31.
        int i = ((this.rate.hashCode() * 31) + this.active) * 31;
        TierWire tierWire = this.next;
        int hashCode = (i + (tierWire == null ? 0 : tierWire.hashCode())) * 31;
        String str = this.line;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.top;
        int hashCode3 = (((((((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.percent) * 31) + this.remaining) * 31) + (this.estimate == null ? 0 : this.estimate.hashCode())) * 31;
        return this.rules.hashCode() + hashCode3;
    }

    @Override
    public final String toString() {
        String str = this.rate;
        int i = this.active;
        TierWire nextTierWire = this.next;
        String str2 = this.line;
        String str3 = this.top;
        int i2 = this.percent;
        int i3 = this.remaining;
        Money estimateMoney = this.estimate;
        // Prints TeamBonus(rate=..., active=..., ..., rules=...) in constructor order, with null
        // fields shown as null.
        StringBuilder sb = new StringBuilder("TeamBonus(rate=");
        sb.append(str);
        sb.append(", active=");
        sb.append(i);
        sb.append(", next=");
        sb.append(nextTierWire);
        sb.append(", line=");
        sb.append(str2);
        sb.append(", top=");
        sb.append(str3);
        sb.append(", percent=");
        sb.append(i2);
        sb.append(", remaining=");
        sb.append(i3);
        sb.append(", estimate=");
        sb.append(estimateMoney);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(")");
        return sb.toString();
    }
}
