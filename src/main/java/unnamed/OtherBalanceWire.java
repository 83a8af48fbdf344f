/*
 * Serializable balance record with optional available and frozen amounts and a shown flag. Its
 * constructor applies defaults for fields absent from the input, and equality, hashing and text
 * form cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
@Serializable
public final class OtherBalanceWire {
    public static final OtherBalanceWireCompanion Companion = new OtherBalanceWireCompanion();
    public final Money available;
    public final Money frozen;
    public final boolean shown;

    /**
     * Bits 0, 1 and 2 of seen mark available, frozen and shown as present. An absent amount
     * becomes null and an absent shown becomes true. Example: seen = 1 keeps money, sets frozen to
     * null and shown to true, and ignores money2 and z.
     */
    public OtherBalanceWire(int seen, Money money, Money money2, boolean z) {
        if ((seen & 1) == 0) {
            this.available = null;
        } else {
            this.available = money;
        }
        if ((seen & 2) == 0) {
            this.frozen = null;
        } else {
            this.frozen = money2;
        }
        if ((seen & 4) == 0) {
            this.shown = true;
        } else {
            this.shown = z;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherBalanceWire)) {
            return false;
        }
        OtherBalanceWire otherBalanceWire = (OtherBalanceWire) obj;
        if (!Intrinsics.areEqual(this.available, otherBalanceWire.available)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.frozen, otherBalanceWire.frozen)) {
            return false;
        }
        return this.shown == otherBalanceWire.shown;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Money money = this.available;
        int i = 0;
        // Null amounts hash as 0, so records with both amounts missing and the same flag hash
        // alike.
        int hashCode = (money == null ? 0 : money.hashCode()) * 31;
        Money money2 = this.frozen;
        if (money2 != null) {
            i = money2.hashCode();
        }
        return Boolean.hashCode(this.shown) + ((hashCode + i) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("OtherBalanceWire(available=");
        sb.append(this.available);
        sb.append(", frozen=");
        sb.append(this.frozen);
        sb.append(", shown=");
        return StringBuilderUtils.finish(sb, this.shown, ")");
    }
}
