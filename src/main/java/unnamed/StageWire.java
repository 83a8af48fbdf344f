/*
 * Deserialized form of a stage record. The constructor takes a bitmask of the fields present on
 * the wire and fills each absent field with its default; only name is required. equals, hashCode
 * and toString cover all eight fields in declaration order, and toString labels name as key.
 */
package unnamed;

import kotlinx.serialization.Serializable;
@Serializable
public final class StageWire {

    public static final StageWireCompanion Companion = new StageWireCompanion();

    public final String name;

    public final String label;

    public final Integer count;

    public StageWire(int seen, String name, String label, Integer count, boolean pending, Integer pendingDays, boolean countsMoney, Integer rate, int bar) {
        StageWireSerializer serializer;
        // Bit 0 marks name. Without it, failMissing reports the field against the serializer's
        // descriptor and the constructor never completes.
        if (1 != (seen & 1)) {
            serializer = StageWireSerializer.instance;
            FieldChecks.failMissing(seen, 1, serializer.descriptor());
            throw null;
        }

        this.name = name;
        // Defaults for a clear bit are: label empty, count null, pending false, pendingDays null,
        // countsMoney false, rate null, bar 0. For example, seen = 5 (bits 0 and 2) keeps name and
        // count from the arguments and defaults the rest.
        if ((seen & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seen & 8) == 0) {
            this.pending = false;
        } else {
            this.pending = pending;
        }
        if ((seen & 16) == 0) {
            this.pendingDays = null;
        } else {
            this.pendingDays = pendingDays;
        }
        if ((seen & 32) == 0) {
            this.countsMoney = false;
        } else {
            this.countsMoney = countsMoney;
        }
        if ((seen & 64) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if ((seen & 128) == 0) {
            this.bar = 0;
        } else {
            this.bar = bar;
        }
    }

    public final boolean pending;

    public final Integer pendingDays;

    public final boolean countsMoney;

    public final Integer rate;

    public final int bar;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StageWire)) return false;
        StageWire that = (StageWire) o;
        if (!ObjectChecks.areEqual(name, that.name)) return false;
        if (!ObjectChecks.areEqual(label, that.label)) return false;
        if (!ObjectChecks.areEqual(count, that.count)) return false;
        if (pending != that.pending) return false;
        if (!ObjectChecks.areEqual(pendingDays, that.pendingDays)) return false;
        if (countsMoney != that.countsMoney) return false;
        if (!ObjectChecks.areEqual(rate, that.rate)) return false;
        return bar == that.bar;
    }

    @Override
    public int hashCode() {
        // Combines the fields in equals order with multiplier 31; a null Integer adds 0.
        int result = name.hashCode() * 31;
        result = HashCodes.mixString(label, result, 31);
        result = HashCodes.mixBoolean((result + (count == null ? 0 : count.hashCode())) * 31, 31, pending);
        result = HashCodes.mixBoolean((result + (pendingDays == null ? 0 : pendingDays.hashCode())) * 31, 31, countsMoney);
        result = (result + (rate != null ? rate.hashCode() : 0)) * 31;
        return Integer.hashCode(bar) + result;
    }

    @Override
    public String toString() {
        return StringBuilders.join("StageWire(key=", name, ", label=", label, ", count=").append(count).append(", pending=").append(pending)
                .append(", pendingDays=").append(pendingDays).append(", countsMoney=").append(countsMoney).append(", rate=").append(rate)
                .append(", bar=").append(bar).append(")").toString();
    }
}
