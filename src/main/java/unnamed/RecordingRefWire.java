/*
 * Serializable reference to a recording, made of its number and a part index. The constructor
 * takes a presence mask from deserialization: recordingNo is required, and part defaults to 1 when
 * absent. Equality, hashing and text cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RecordingRefWire {

    public final String recordingNo;
    public final int part;
    public static final RecordingRefWireCompanion Companion = new RecordingRefWireCompanion();

    public RecordingRefWire(String recordingNo, int bits, int part) {
        // A clear bit 1 means recordingNo was missing from the input. throwMissingFieldException
        // throws, so the throw null after it is never reached.
        if ((bits & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(bits, 1, RecordingRefWireSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recordingNo = recordingNo;
        // For example, mask 1 (only recordingNo read) gives part 1, while mask 3 keeps the decoded
        // part.
        if ((bits & 2) == 0) {
            this.part = 1;
        } else {
            this.part = part;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordingRefWire)) return false;
        RecordingRefWire r = (RecordingRefWire) other;
        if (!Intrinsics.areEqual(this.recordingNo, r.recordingNo)) return false;
        if (this.part != r.part) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int initial = recordingNo.hashCode() * 31;
        return Integer.hashCode(part) + initial;
    }

    @Override
    public final String toString() {
        return "RecordingRefWire(recordingNo=" + recordingNo + ", part=" + part + ")";
    }
}
