/*
 * Carries the allocation key and outcome key of a call-outcome record as a serializable value.
 * Direct construction null-checks only allocationKey. The mask constructor, used when
 * deserializing, requires both fields to be present. Equality, hashing and toString use both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RecordCallOutcomeRequest {
    public static final RecordCallOutcomeRequestCompanion Companion = new RecordCallOutcomeRequestCompanion();
    public final String allocationKey;
    public final String outcomeKey;

    public RecordCallOutcomeRequest(String allocationKey, String outcomeKey) {
        // getClass() throws NullPointerException on a null allocationKey; outcomeKey is stored
        // without a check.
        allocationKey.getClass();
        this.allocationKey = allocationKey;
        this.outcomeKey = outcomeKey;
    }

    public RecordCallOutcomeRequest(int seenMask, String allocationKey, String outcomeKey) {
        // Both fields are required when deserializing
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, RecordCallOutcomeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.allocationKey = allocationKey;
        this.outcomeKey = outcomeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordCallOutcomeRequest)) {
            return false;
        }
        RecordCallOutcomeRequest request = (RecordCallOutcomeRequest) other;
        if (!Intrinsics.areEqual(this.allocationKey, request.allocationKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outcomeKey, request.outcomeKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 * allocationKey hash + outcomeKey hash, matching the two
        // fields that equals compares.
        return this.outcomeKey.hashCode() + (this.allocationKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RecordCallOutcomeRequest(allocationKey=" + this.allocationKey + ", outcomeKey=" + this.outcomeKey + ")";
    }
}
