package unnamed;

import kotlinx.serialization.Serializable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;

@Serializable
public final class CountedCallsWire extends ScoreCardData {
    public static final SerializerHolder5 Companion = new SerializerHolder5();
    /**
     * Indexed by field position, from 0 (title) to 11 (rules). Only slot 7 (rows) and slot 11
     * (rules) hold lazy serializer factories; the other slots are null.
     */
    public static final Lazy[] childSerializers;
    public final String title;
    public final String line;
    public final int connected;
    public final int counted;
    public final int checking;
    /**
     * Nullable like perNumberCap, so an absent limit stays null rather than falling back to 0 as
     * the int counters do.
     */
    public final Integer minTalkSeconds;
    public final Integer perNumberCap;
    public final List rows;
    public final CountedRow total;
    public final CountedRow checkingRow;
    public final String note;
    public final List rules;

    static {
        ChildSerializerFactory childSerializerFactory = new ChildSerializerFactory((byte) 27);
        // With PUBLICATION mode, concurrent first reads may each run a factory, but all of them
        // see the one value that is published.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(lazyMode, childSerializerFactory), null, null, null, LazyKt.lazy(lazyMode, new ChildSerializerFactory((byte) 28))};
    }

    // Each bit of seenFields marks a field present in the serialized form; absent ones get defaults
    public CountedCallsWire(int seenFields, String title, String line, int connected, int counted, int checking, Integer minTalkSeconds, Integer perNumberCap, List rows, CountedRow total, CountedRow checkingRow, String note, List rules) {
        // Bit values follow field order: 1 title, 2 line, 4 connected, 8 counted, 16 checking, and
        // so on up to 2048 rules. For example, seenFields 5 (1|4) keeps the given title and
        // connected, while line becomes "" and counted becomes 0.
        if ((seenFields & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 2) == 0) {
            this.line = "";
        } else {
            this.line = line;
        }
        if ((seenFields & 4) == 0) {
            this.connected = 0;
        } else {
            this.connected = connected;
        }
        if ((seenFields & 8) == 0) {
            this.counted = 0;
        } else {
            this.counted = counted;
        }
        if ((seenFields & 16) == 0) {
            this.checking = 0;
        } else {
            this.checking = checking;
        }
        if ((seenFields & 32) == 0) {
            this.minTalkSeconds = null;
        } else {
            this.minTalkSeconds = minTalkSeconds;
        }
        if ((seenFields & 64) == 0) {
            this.perNumberCap = null;
        } else {
            this.perNumberCap = perNumberCap;
        }
        // Absent lists default to EmptyList.INSTANCE rather than null.
        if ((seenFields & 128) == 0) {
            this.rows = EmptyList.INSTANCE;
        } else {
            this.rows = rows;
        }
        if ((seenFields & 256) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seenFields & 512) == 0) {
            this.checkingRow = null;
        } else {
            this.checkingRow = checkingRow;
        }
        if ((seenFields & 1024) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenFields & 2048) == 0) {
            this.rules = EmptyList.INSTANCE;
        } else {
            this.rules = rules;
        }
        // Runs only after every field is assigned, so card sees the defaults for any absent field,
        // such as EmptyList for rows.
        card(this.rows, this.total, this.checkingRow, this.note);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountedCallsWire)) {
            return false;
        }
        CountedCallsWire countedCallsWire = (CountedCallsWire) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two cards that both lack total or note
        // still match; the int counters are compared with ==.
        return Intrinsics.areEqual(this.title, countedCallsWire.title) && Intrinsics.areEqual(this.line, countedCallsWire.line) && this.connected == countedCallsWire.connected && this.counted == countedCallsWire.counted && this.checking == countedCallsWire.checking && Intrinsics.areEqual(this.minTalkSeconds, countedCallsWire.minTalkSeconds) && Intrinsics.areEqual(this.perNumberCap, countedCallsWire.perNumberCap) && Intrinsics.areEqual(this.rows, countedCallsWire.rows) && Intrinsics.areEqual(this.total, countedCallsWire.total) && Intrinsics.areEqual(this.checkingRow, countedCallsWire.checkingRow) && Intrinsics.areEqual(this.note, countedCallsWire.note) && Intrinsics.areEqual(this.rules, countedCallsWire.rules);
    }

    public final int hashCode() {
        // Chains title, line and then connected, counted and checking, multiplying by 31 at each
        // step.
        int combineHash = ValueHelpers.combineHash(this.checking, ValueHelpers.combineHash(this.counted, ValueHelpers.combineHash(this.connected, BitUtils.stringHash(this.line, this.title.hashCode() * 31, 31), 31), 31), 31);
        Integer minTalk = this.minTalkSeconds;
        // Each nullable field adds 0 when null, then the running value is multiplied by 31 before
        // the next field.
        int hashCode = (combineHash + (minTalk == null ? 0 : minTalk.hashCode())) * 31;
        Integer cap = this.perNumberCap;
        int listHash = BitUtils.listHash(this.rows, (hashCode + (cap == null ? 0 : cap.hashCode())) * 31, 31);
        CountedRow totalRow = this.total;
        int totalHash = (listHash + (totalRow == null ? 0 : totalRow.hashCode())) * 31;
        CountedRow pendingRow = this.checkingRow;
        int checkingHash = (totalHash + (pendingRow == null ? 0 : pendingRow.hashCode())) * 31;
        String noteText = this.note;
        // rules is added last without a further multiply. It is dereferenced directly, so it must
        // be non-null; an absent rules list is EmptyList.
        return this.rules.hashCode() + ((checkingHash + (noteText != null ? noteText.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Prints each field as name=value in declaration order, and a null field appends as the
        // text null.
        StringBuilder m = ValueUtils.startBuilder("CountedCallsWire(title=", this.title, ", line=", this.line, ", connected=");
        m.append(this.connected);
        m.append(", counted=");
        m.append(this.counted);
        m.append(", checking=");
        m.append(this.checking);
        m.append(", minTalkSeconds=");
        m.append(this.minTalkSeconds);
        m.append(", perNumberCap=");
        m.append(this.perNumberCap);
        m.append(", rows=");
        m.append(this.rows);
        m.append(", total=");
        m.append(this.total);
        m.append(", checkingRow=");
        m.append(this.checkingRow);
        m.append(", note=");
        m.append(this.note);
        m.append(", rules=");
        m.append(this.rules);
        m.append(")");
        return m.toString();
    }
}
