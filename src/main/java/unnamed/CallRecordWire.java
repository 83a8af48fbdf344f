/*
 * Carries one call-history record as decoded by kotlinx.serialization. The mask constructor checks
 * the one required field, fills each absent field with its default, and then copies the masked
 * number and the taken time into title and endedAt. equals, hashCode and toString cover the twelve
 * wire fields and leave those two copies out. This stays consistent because both copies come from
 * fields that are compared.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
/**
 * One line of call history.
 */
@Serializable
public final class CallRecordWire {
    public static final ItemSerializer Companion = new ItemSerializer();

    public final String allocationKey;

    public final String numberMasked;

    public final String takenAt;

    public final String state;

    public final Integer durationSeconds;

    public final String detail;

    public final String category;

    public final boolean redialable;

    public final int dialsLeft;

    public final boolean smsReady;

    public final RecordOutcomeWire outcome;
    /** The names the after-call SMS sheet (ComposeLambda kind 1) reads by: the call's title (its masked number) and when it ended (takenAt). */
    public final String title;
    public final String endedAt;

    public final String redialBlock;

    // Bit n of mask is set when field n was present; only allocationKey is required.
    public CallRecordWire(int mask, String allocationKey, String numberMasked, String takenAt, String state, Integer durationSeconds, String detail, String category, boolean redialable, int dialsLeft, boolean smsReady, RecordOutcomeWire outcome, String redialBlock) {
        // When bit 1 is clear, throwMissingFieldException reports the mask against the required
        // bits and the descriptor. The throw null after it only closes the branch for the
        // compiler.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, CallRecordWireSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.allocationKey = allocationKey;
        // An absent numberMasked or state becomes an empty string rather than null. For mask 5
        // (bits 1 and 4), only allocationKey and takenAt keep their arguments, and numberMasked is
        // "".
        if ((mask & 2) == 0) {
            this.numberMasked = "";
        } else {
            this.numberMasked = numberMasked;
        }
        if ((mask & 4) == 0) {
            this.takenAt = null;
        } else {
            this.takenAt = takenAt;
        }
        // These copies must come after numberMasked and takenAt are set. As a result, an absent
        // number gives title "" and an absent time gives endedAt null.
        this.title = this.numberMasked;
        this.endedAt = this.takenAt;
        if ((mask & 8) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((mask & 16) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((mask & 32) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
        if ((mask & 64) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        // Primitive fields ignore their argument when their bit is clear. redialable and smsReady
        // become false and dialsLeft becomes 0, for bits 128, 512 and 256.
        if ((mask & 128) == 0) {
            this.redialable = false;
        } else {
            this.redialable = redialable;
        }
        if ((mask & 256) == 0) {
            this.dialsLeft = 0;
        } else {
            this.dialsLeft = dialsLeft;
        }
        if ((mask & 512) == 0) {
            this.smsReady = false;
        } else {
            this.smsReady = smsReady;
        }
        if ((mask & 1024) == 0) {
            this.outcome = null;
        } else {
            this.outcome = outcome;
        }
        if ((mask & 2048) == 0) {
            this.redialBlock = null;
        } else {
            this.redialBlock = redialBlock;
        }
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof CallRecordWire)) {
            return false;
        }
        CallRecordWire other = (CallRecordWire) any;
        // title and endedAt are not compared. The booleans and dialsLeft use ==, and the rest use
        // Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(allocationKey, other.allocationKey) && Intrinsics.areEqual(numberMasked, other.numberMasked) && Intrinsics.areEqual(takenAt, other.takenAt) && Intrinsics.areEqual(state, other.state) && Intrinsics.areEqual(durationSeconds, other.durationSeconds) && Intrinsics.areEqual(detail, other.detail) && Intrinsics.areEqual(category, other.category) && redialable == other.redialable && dialsLeft == other.dialsLeft && smsReady == other.smsReady && Intrinsics.areEqual(outcome, other.outcome) && Intrinsics.areEqual(redialBlock, other.redialBlock);
    }

    @Override
    public final int hashCode() {
        // Folds the twelve fields in declaration order with a multiplier of 31, with a null field
        // adding 0. allocationKey is hashed without a null check.
        int result = allocationKey.hashCode() * 31;
        int result2 = HashUtil.hashString(numberMasked, result, 31);
        String takenAtValue = takenAt;
        int hashCode = (result2 + (takenAtValue == null ? 0 : takenAtValue.hashCode())) * 31;
        int result3 = HashUtil.hashString(state, hashCode, 31);
        Integer duration = durationSeconds;
        int hashCode2 = (result3 + (duration == null ? 0 : duration.hashCode())) * 31;
        String detailValue = detail;
        int result4 = (hashCode2 + (detailValue == null ? 0 : detailValue.hashCode())) * 31;
        String categoryValue = category;
        int hashCode3 = HashUtil.hashBoolean((result4 + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31, 31, redialable);
        int result5 = HashUtil.hashBoolean(AttributeUtil.combineIntHash(dialsLeft, hashCode3, 31), 31, smsReady);
        RecordOutcomeWire recordOutcomeWire = outcome;
        int hashCode4 = (result5 + (recordOutcomeWire == null ? 0 : recordOutcomeWire.hashCode())) * 31;
        String redialBlockValue = redialBlock;
        return hashCode4 + (redialBlockValue != null ? redialBlockValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the twelve wire fields in declaration order; title and endedAt do not appear.
        StringBuilder builder = StringBuilderUtils.concatFour("CallRecordWire(allocationKey=", allocationKey, ", numberMasked=", numberMasked, ", takenAt=");
        StringBuilderUtils.appendFour(builder, takenAt, ", state=", state, ", durationSeconds=");
        return builder.append(durationSeconds).append(", detail=").append(detail).append(", category=").append(category).append(", redialable=")
                .append(redialable).append(", dialsLeft=").append(dialsLeft).append(", smsReady=").append(smsReady).append(", outcome=")
                .append(outcome).append(", redialBlock=").append(redialBlock).append(")").toString();
    }
}
