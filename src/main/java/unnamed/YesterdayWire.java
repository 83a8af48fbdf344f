/*
 * Serializable wire model with six optional fields. The mask constructor keeps a field only when
 * its bit is set, leaving the rest null or, for settled, true; the no-argument constructor gives
 * the same all-defaults result. equals, hashCode and toString each cover all six fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class YesterdayWire {
    public static final YesterdayWireCompanion Companion = new YesterdayWireCompanion();
    public final String businessDate;
    public final Integer connected;
    public final String workTimeText;
    public final Integer valid;
    public final Integer rejected;
    public final boolean settled;

    public YesterdayWire(int mask, String businessDate, Integer connected, String workTimeText, Integer valid, Integer rejected, boolean settled) {
        // Bits map to fields in declaration order: 1 businessDate, 2 connected, 4 workTimeText, 8
        // valid, 16 rejected, 32 settled; e.g. mask 3 keeps businessDate and connected and drops
        // the rest.
        if ((mask & 1) == 0) {
            this.businessDate = null;
        } else {
            this.businessDate = businessDate;
        }
        if ((mask & 2) == 0) {
            this.connected = null;
        } else {
            this.connected = connected;
        }
        if ((mask & 4) == 0) {
            this.workTimeText = null;
        } else {
            this.workTimeText = workTimeText;
        }
        if ((mask & 8) == 0) {
            this.valid = null;
        } else {
            this.valid = valid;
        }
        if ((mask & 16) == 0) {
            this.rejected = null;
        } else {
            this.rejected = rejected;
        }
        if ((mask & 32) == 0) {
            // An unset bit makes settled true, not false, so mask 0 yields a settled instance even
            // when false is passed.
            this.settled = true;
        } else {
            this.settled = settled;
        }
    }

    /**
     * Same result as the mask constructor with mask 0.
     */
    public YesterdayWire() {
        this.businessDate = null;
        this.connected = null;
        this.workTimeText = null;
        this.valid = null;
        this.rejected = null;
        this.settled = true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YesterdayWire)) {
            return false;
        }
        YesterdayWire yesterdayWire = (YesterdayWire) obj;
        // Fields are compared with areEqual, so two nulls are equal and a null never equals a
        // value.
        return Intrinsics.areEqual(this.businessDate, yesterdayWire.businessDate) && Intrinsics.areEqual(this.connected, yesterdayWire.connected) && Intrinsics.areEqual(this.workTimeText, yesterdayWire.workTimeText) && Intrinsics.areEqual(this.valid, yesterdayWire.valid) && Intrinsics.areEqual(this.rejected, yesterdayWire.rejected) && this.settled == yesterdayWire.settled;
    }

    public int hashCode() {
        String businessDate = this.businessDate;
        // Each null field adds 0 before the running total is multiplied by 31; with every other
        // field null and settled true the hash is Boolean.hashCode(true), 1231.
        int hashCode = (businessDate == null ? 0 : businessDate.hashCode()) * 31;
        Integer connected = this.connected;
        int withConnected = (hashCode + (connected == null ? 0 : connected.hashCode())) * 31;
        String workTimeText = this.workTimeText;
        int withWorkTime = (withConnected + (workTimeText == null ? 0 : workTimeText.hashCode())) * 31;
        Integer valid = this.valid;
        int withValid = (withWorkTime + (valid == null ? 0 : valid.hashCode())) * 31;
        Integer rejected = this.rejected;
        return ((withValid + (rejected != null ? rejected.hashCode() : 0)) * 31) + Boolean.hashCode(this.settled);
    }

    public String toString() {
        return "YesterdayWire(businessDate=" + this.businessDate + ", connected=" + this.connected + ", workTimeText=" + this.workTimeText + ", valid=" + this.valid + ", rejected=" + this.rejected + ", settled=" + this.settled + ")";
    }
}
