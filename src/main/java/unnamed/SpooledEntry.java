/*
 * Serializable record tying a TelemetryRecord to a call session id and a generation, compared and
 * hashed by all three fields. The mask-taking constructor rejects input unless every field was
 * seen. The plain constructor null-checks the record.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class SpooledEntry {
    public static final SpooledEntryCompanion Companion = new SpooledEntryCompanion();
    public final long callSessionId;
    public final long generation;
    public final TelemetryRecord entry;

    /**
     * All three fields are required, and mask 7 covers bits 0 to 2. A mask of 5 (generation
     * missing) goes to CanvasTransitionHelpers.S. If CanvasTransitionHelpers.S returns, throw null raises a NullPointerException.
     */
    public SpooledEntry(int seenMask, long callSessionId, long generation, TelemetryRecord telemetryRecord) {
        // For example, seenMask 3 lacks bit 2, so 3 & 7 is 3, not 7. throwMissingFieldException
        // then gets the mask, the required bits 7 and the serializer's descriptor.
        if (7 == (seenMask & 7)) {
            this.callSessionId = callSessionId;
            this.generation = generation;
            this.entry = telemetryRecord;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seenMask, 7, SpooledEntrySerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpooledEntry)) {
            return false;
        }
        SpooledEntry spooledentry = (SpooledEntry) obj;
        if (this.callSessionId != spooledentry.callSessionId) {
            return false;
        }
        if (this.generation != spooledentry.generation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, spooledentry.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // callSessionId's Long.hashCode times 31 is combined with generation through
        // ValueHelpers.combineLongHash, then entry's hashCode is added. Entries equal by equals
        // therefore hash alike.
        return (this.entry.hashCode() + ValueHelpers.combineLongHash(this.generation, Long.hashCode(this.callSessionId) * 31, 31));
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = ValueHelpers.newBuilderWithLong("SpooledEntry(callSessionId=", ", generation=", this.callSessionId);
        stringbuilder.append(this.generation);
        stringbuilder.append(", entry=");
        stringbuilder.append(this.entry);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    public SpooledEntry(long callSessionId, long generation, TelemetryRecord telemetryRecord) {
        // getClass throws NullPointerException for a null record. The two long fields take any
        // value.
        telemetryRecord.getClass();
        this.callSessionId = callSessionId;
        this.generation = generation;
        this.entry = telemetryRecord;
    }

    /** The serializer, for Kotlin callers (SpooledEntry.serializer()). */
    public static kotlinx.serialization.KSerializer<SpooledEntry> serializer() {
        return Companion.serializer();
    }
}
