package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class FailedResult implements OperationResult {

    public static final FailedResultCompanion Companion = new FailedResultCompanion();
    public final String reason;
    public final ResultError error;

    public FailedResult(int seenFields, String reason, ResultError error) {
        // Both low bits of seenFields must be set, one per field, or construction fails with a
        // missing-field error.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, FailedResult$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reason = reason;
        this.error = error;
    }

    @Override
    public final boolean equals(Object payload) {
        if (this == payload) {
            return true;
        }
        if (!(payload instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) payload;
        if (!ObjectChecks.equal(this.reason, failedResult.reason)) {
            return false;
        }
        if (!ObjectChecks.equal(this.error, failedResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the reason hash plus the error hash. Both fields are dereferenced
        // here.
        int i = this.reason.hashCode() * 31;
        return this.error.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Failed(reason=" + this.reason + ", error=" + this.error + ")";
    }

    /**
     * Direct construction sets the fields without the seen-field check.
     */
    /** A failure from an engine error event: its code, and its cause as the message (DispatchingLambda kind 11). */
    public FailedResult(String reason, ErrorEvent event) {
        this(reason, new ResultError(event.code, event.cause == null ? null : event.cause.toString()));
    }

    public FailedResult(String reason, ResultError error) {
        this.reason = reason;
        this.error = error;
    }
}
