/*
 * Holds one ended-call record from serialized data, with value equality, hashing and a readable
 * toString over all six fields. The constructor takes a presence mask plus one value per field,
 * and uses a field default wherever the mask bit is clear.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class EndedCallWire {
    public static final EndedCallWireCompanion Companion = new EndedCallWireCompanion();
    /**
     * Six slots, and only index 5, the same position as the outcomes bit in the constructor mask,
     * holds a serializer. It is built lazily in publication mode: racing threads may each run the
     * initializer, but all read the first value published.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerFactory((byte) 20))};
    public final String allocationKey;
    public final Integer durationSeconds;
    public final String detail;
    public final String numberMasked;
    public final List outcomes;
    public final boolean resultPending;

    /**
     * Bit n of i marks argument n as present. For example, i = 3 keeps allocationKey and
     * numberMasked from the arguments, and sets detail and durationSeconds to null, resultPending
     * to false and outcomes to the empty list.
     */
    public EndedCallWire(int i, String str, String str2, String str3, Integer num, boolean z, List list) {
        if ((i & 1) == 0) {
            this.allocationKey = null;
        } else {
            this.allocationKey = str;
        }
        if ((i & 2) == 0) {
            // numberMasked defaults to the empty string, unlike the other strings, which default
            // to null.
            this.numberMasked = "";
        } else {
            this.numberMasked = str2;
        }
        if ((i & 4) == 0) {
            this.detail = null;
        } else {
            this.detail = str3;
        }
        if ((i & 8) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = num;
        }
        if ((i & 16) == 0) {
            this.resultPending = false;
        } else {
            this.resultPending = z;
        }
        if ((i & 32) == 0) {
            this.outcomes = EmptyList.INSTANCE;
        } else {
            this.outcomes = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EndedCallWire)) {
            return false;
        }
        EndedCallWire endedCallWire = (EndedCallWire) obj;
        // Fields are compared with null-aware equality, so two records that both have a null
        // detail still match on that field.
        if (Intrinsics.areEqual(this.allocationKey, endedCallWire.allocationKey) && Intrinsics.areEqual(this.numberMasked, endedCallWire.numberMasked) && Intrinsics.areEqual(this.detail, endedCallWire.detail) && Intrinsics.areEqual(this.durationSeconds, endedCallWire.durationSeconds) && this.resultPending == endedCallWire.resultPending && Intrinsics.areEqual(this.outcomes, endedCallWire.outcomes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0. Fields are mixed in the same order equals checks them, and the
        // running value is multiplied by 31 between the steps shown here.
        String str = this.allocationKey;
        int hashCode;
        int i = 0;
        int i2 = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int m = BitUtils.combine(this.numberMasked, hashCode * 31, 31);
        String str2 = this.detail;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        int i3 = (m + i2) * 31;
        Integer num = this.durationSeconds;
        if (num != null) {
            i = num.hashCode();
        }
        return this.outcomes.hashCode() + BitUtils.combineBoolean((i3 + i) * 31, 31, this.resultPending);
    }

    @Override
    public final String toString() {
        StringBuilder sb = TextBuilders.of("EndedCallWire(allocationKey=", this.allocationKey, ", numberMasked=", this.numberMasked, ", detail=");
        sb.append(this.detail);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", resultPending=");
        sb.append(this.resultPending);
        sb.append(", outcomes=");
        sb.append(this.outcomes);
        sb.append(")");
        return sb.toString();
    }
}
