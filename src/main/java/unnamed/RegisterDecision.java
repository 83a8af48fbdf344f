/*
 * A serializable value made of an action, an optional error code, a registration and a reason. Two
 * decisions are equal when all four fields match, with null error codes treated as equal. hashCode
 * combines the same four fields with multiplier 31.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public final class RegisterDecision {
    public static final RegisterDecisionCompanion Companion = new RegisterDecisionCompanion();
    /**
     * One lazy serializer slot per property, in declaration order. Only action has one, created
     * once on first use; the three string fields have null slots.
     */
    public static final Lazy[] serializers;
    public final RegisterAction action;
    public final String errorCode;
    public final String registration;
    public final String reason;

    /**
     * Used when decoding. Bits 0 to 3 of seen mark which of the four fields were read, and all
     * four are required. For example, seen = 0b0111 lacks reason, so throwMissingFieldException
     * reports it and the throw null after it is not reached.
     */
    public RegisterDecision(int seen, RegisterAction action, String errorCode, String registration, String reason) {
        if (15 != (seen & 0xF)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, RegisterDecisionSerializer.instance.getDescriptor());
            throw null;
        }
        this.action = action;
        this.errorCode = errorCode;
        this.registration = registration;
        this.reason = reason;
    }

    /**
     * Builds a decision directly, with no field checks.
     */
    public RegisterDecision(RegisterAction action, String errorCode, String registration, String reason) {
        this.action = action;
        this.errorCode = errorCode;
        this.registration = registration;
        this.reason = reason;
    }

    static {
        RouteProvider provider = new RouteProvider((byte) 3);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, null};
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RegisterDecision)) return false;
        RegisterDecision other = (RegisterDecision) o;
        if (action != other.action) return false;
        String otherErrorCode = other.errorCode;
        String thisErrorCode = this.errorCode;
        boolean z;
        // errorCode is compared null-safely: two nulls are equal, and one null is unequal to any
        // string.
        if (thisErrorCode == null) {
            if (otherErrorCode == null) {
                z = true;
            } else {
                z = false;
            }
        } else if (otherErrorCode != null) {
            z = thisErrorCode.equals(otherErrorCode);
        } else {
            z = false;
        }
        if (!z) return false;
        if (!Intrinsics.areEqual(registration, other.registration)) return false;
        if (!Intrinsics.areEqual(reason, other.reason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for a null errorCode
        // or reason. The same fields are used as in equals.
        int i = action.hashCode() * 31;
        String errorCodeValue = this.errorCode;
        int i1 = (i + (errorCodeValue == null ? 0 : errorCodeValue.hashCode())) * 31;
        int combined = HashUtil.combine(registration, i1, 31);
        String reasonValue = this.reason;
        return combined + (reasonValue != null ? reasonValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String errorCodeValue = this.errorCode;
        // A null errorCode is printed as the text "null".
        String errorCodeText = errorCodeValue == null ? "null" : errorCodeValue;
        return StringBuilderUtils.appendFour(new StringBuilder("RegisterDecision(action=").append(action).append(", errorCode=").append(errorCodeText).append(", registration="), registration, ", reason=", reason, ")");
    }
}
