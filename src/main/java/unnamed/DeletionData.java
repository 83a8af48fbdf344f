/*
 * Immutable value holder for a deletion request with its timezone, the available money, whether
 * the balance was read, and the amount below the minimum. equals, hashCode and toString all cover
 * the same five fields, so two instances built from equal parts are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DeletionData {
    public final Money available;
    public final boolean balanceRead;
    public final Money belowMinimum;
    public final DeletionRequestWire request;
    public final String timezone;

    public DeletionData(DeletionRequestWire request, String timezone, Money available, boolean balanceRead, Money belowMinimum) {
        this.request = request;
        this.timezone = timezone;
        this.available = available;
        this.balanceRead = balanceRead;
        this.belowMinimum = belowMinimum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletionData)) {
            return false;
        }
        DeletionData deletionData = (DeletionData) obj;
        // Intrinsics.areEqual compares nullable fields without throwing, so two null requests or
        // two null amounts count as equal.
        return Intrinsics.areEqual(this.request, deletionData.request) && Intrinsics.areEqual(this.timezone, deletionData.timezone) && Intrinsics.areEqual(this.available, deletionData.available) && this.balanceRead == deletionData.balanceRead && Intrinsics.areEqual(this.belowMinimum, deletionData.belowMinimum);
    }

    @Override
    public final int hashCode() {
        DeletionRequestWire deletionRequestWire = this.request;
        // Builds the hash by repeated multiply-by-31 accumulation in field order, with null
        // request and money fields contributing 0; the timezone and the boolean are folded in by
        // the HashHelpers mixers.
        int hashCode = (deletionRequestWire == null ? 0 : deletionRequestWire.hashCode()) * 31;
        int m = HashHelpers.mixString(this.timezone, hashCode, 31);
        Money money = this.available;
        int hashCode2 = HashHelpers.mixBoolean((m + (money == null ? 0 : money.hashCode())) * 31, 31, this.balanceRead);
        Money money2 = this.belowMinimum;
        return hashCode2 + (money2 != null ? money2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DeletionData(request=" + this.request + ", timezone=" + this.timezone + ", available=" + this.available + ", balanceRead=" + this.balanceRead + ", belowMinimum=" + this.belowMinimum + ")";
    }
}
