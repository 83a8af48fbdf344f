/*
 * Serializable value of five strings, any of which may be null, with value-based equals, hashCode
 * and toString. The constructor takes a seen-fields bitmask and builds the entry only when all
 * five bits are set. Otherwise it reports the missing fields and throws.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class HangupReceiptEntry {

    public static final HangupReceiptEntryCompanion Companion;
    public final String errorCode;
    public final String message;
    public final String observation;
    public final String rawCode;
    public final String result;

    static {
        Companion = new HangupReceiptEntryCompanion();
    }

    public HangupReceiptEntry(final int n, final String rawCode, final String result, final String message, final String errorCode, final String observation) {
        // All five fields are required
        if ((n & 0x1F) == 0x1F) {
            this.rawCode = rawCode;
            this.result = result;
            this.message = message;
            this.errorCode = errorCode;
            this.observation = observation;
            return;
        }
        // Missing fields are reported against 31 and the HangupReceiptEntrySerializer descriptor. If
        // throwMissingFieldException returns, throw
        // null raises a NullPointerException, so no partial entry is ever built.
        PluginExceptionsKt.throwMissingFieldException(n, 31, HangupReceiptEntrySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HangupReceiptEntry)) {
            return false;
        }
        final HangupReceiptEntry other = (HangupReceiptEntry) o;
        // Fields compare pairwise in declaration order, and null equals only null.
        return Intrinsics.areEqual(this.rawCode, other.rawCode) && Intrinsics.areEqual(this.result, other.result) && Intrinsics.areEqual(this.message, other.message)
                && Intrinsics.areEqual(this.errorCode, other.errorCode) && Intrinsics.areEqual(this.observation, other.observation);
    }

    @Override
    public final int hashCode() {
        final String rawCode = this.rawCode;
        // Each step multiplies by 31 before the next field is added, and a null field adds 0.
        // result and message go through GeneratedHashSteps.g, which is given the running value and
        // 31.
        final int i = (rawCode == null ? 0 : rawCode.hashCode()) * 31;
        final int withResult = GeneratedHashSteps.g(this.result, i, 31);
        final int withMessage = GeneratedHashSteps.g(this.message, withResult, 31);
        final String errorCode = this.errorCode;
        final int withErrorCode = (withMessage + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        final String observation = this.observation;
        return withErrorCode + (observation != null ? observation.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output reads HangupReceiptEntry(rawCode=..., result=..., message=..., errorCode=...,
        // observation=...). It is built by three chained GeneratedToStringSteps calls on one
        // StringBuilder.
        final StringBuilder q = GeneratedToStringSteps.q("HangupReceiptEntry(rawCode=", this.rawCode, ", result=", this.result, ", message=");
        GeneratedToStringSteps.x(q, this.message, ", errorCode=", this.errorCode, ", observation=");
        return GeneratedToStringSteps.m(q, this.observation, ")");
    }
}
