/*
 * Immutable value holding a content-capture event's id, timestamp, type and optional
 * StructureCompat, with field-based equality, hashing and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int eventId;
    public final StructureCompat structureCompat;
    public final ContentCaptureType type;
    public final long timestamp;

    public ContentCaptureEvent(int eventId, long timestamp, ContentCaptureType type, StructureCompat structureCompat) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ContentCaptureEvent) {
            ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
            // type is compared by reference, and structureCompat with Intrinsics.areEqual, which
            // treats two nulls as equal.
            return this.eventId == contentCaptureEvent.eventId && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && Intrinsics.areEqual(this.structureCompat, contentCaptureEvent.structureCompat);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // eventId's hash times 31 and the timestamp go through AttributeUtil.combineLongHash with
        // 31; type's hash is added, and the sum is multiplied by 31 before structureCompat's hash,
        // or 0 when it is null, is added.
        int hashCode = (this.type.hashCode() + AttributeUtil.combineLongHash(this.timestamp, Integer.hashCode(this.eventId) * 31, 31)) * 31;
        StructureCompat structureCompat = this.structureCompat;
        return hashCode + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final String toString() {
        // The id is labelled "id=" here, not eventId.
        return "ContentCaptureEvent(id=" + this.eventId + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
