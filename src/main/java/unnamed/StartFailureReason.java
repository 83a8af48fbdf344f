/*
 * Wraps a start failure reason string compared by value. of, validateReason and check all go
 * through requireKnown, which checks the reason against the known start failure reasons before it
 * is used.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class StartFailureReason {
    public static final StartFailureReasonCompanion Companion = new StartFailureReasonCompanion();
    public final String reason;

    public StartFailureReason(String str) {
        this.reason = str;
    }

    /** A checked reason (DispatchingLambda kind 11's "internal"). */
    public static StartFailureReason of(String reason) {
        requireKnown(reason);
        return new StartFailureReason(reason);
    }

    public static void requireKnown(String reason) {
        // A null reason throws a NullPointerException here, before the lookup.
        reason.getClass();
        if (FailureCodes.START_FAILURE_REASONS.contains(reason)) {
            return;
        }
        // A reason missing from the set is passed to the argument error logger, with the reason
        // added to the end of the message.
        Logger3.argumentError("codes.json: unknown start failure reason ".concat(reason));
    }

    /** requireKnown under the start session's name. */
    public static void validateReason(String reason) {
        requireKnown(reason);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StartFailureReason)) {
            return false;
        }
        String str = this.reason;
        String str2 = ((StartFailureReason) obj).reason;
        // Intrinsics.areEqual allows null, but hashCode calls reason.hashCode() directly, so it
        // assumes the reason is not null.
        return Intrinsics.areEqual(str, str2);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return this.reason;
    }

    /** A start failure's reason checked before it is reported (validateReason under TaggedHolder's name). */
    public static void check(String reason) {
        validateReason(reason);
    }
}
