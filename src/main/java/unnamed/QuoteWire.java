/*
 * Immutable serializable quote holding three optional money amounts (frozen, fee and expected),
 * with equals, hashCode and toString based on their values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class QuoteWire {
    public static final SerializerCompanion3 Companion = new SerializerCompanion3();
    public final Money expected;
    public final Money fee;
    public final Money frozen;

    /**
     * The seen mask says which fields were supplied: bit 1 keeps frozen, bit 2 keeps fee and bit 4
     * keeps expected, and a clear bit stores null whatever was passed. For example, seen 5 keeps
     * frozen and expected and leaves fee null.
     */
    public QuoteWire(int seen, Money frozen2, Money fee2, Money expected2) {
        if ((seen & 1) == 0) {
            this.frozen = null;
        } else {
            this.frozen = frozen2;
        }
        if ((seen & 2) == 0) {
            this.fee = null;
        } else {
            this.fee = fee2;
        }
        if ((seen & 4) == 0) {
            this.expected = null;
        } else {
            this.expected = expected2;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteWire)) {
            return false;
        }
        QuoteWire other2 = (QuoteWire) other;
        if (!Intrinsics.areEqual(this.frozen, other2.frozen)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fee, other2.fee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expected, other2.expected)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the amounts in field order with multiplier 31 and counts a null as 0, giving
     * (h(frozen) * 31 + h(fee)) * 31 + h(expected); this matches equals, which compares the same
     * three fields null-safely.
     */
    public final int hashCode() {
        Money money = this.frozen;
        int i = 0;
        int iHashCode = (money == null ? 0 : money.hashCode()) * 31;
        Money money2 = this.fee;
        int iHashCode2 = (iHashCode + (money2 == null ? 0 : money2.hashCode())) * 31;
        Money money3 = this.expected;
        if (money3 != null) {
            i = money3.hashCode();
        }
        return iHashCode2 + i;
    }

    public final String toString() {
        return "QuoteWire(frozen=" + this.frozen + ", fee=" + this.fee + ", expected=" + this.expected + ")";
    }
}
