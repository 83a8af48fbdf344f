/*
 * Serializable value with a required url and an optional expiresAt, compared, hashed and printed
 * by both fields. The constructor takes a seen bitmask. Bit 1 must be set for url, or the missing
 * field is reported and construction fails. expiresAt is kept only when bit 2 is set.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class RecordingPlayWire {

    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final String url;
    public final String expiresAt;

    public RecordingPlayWire(int seen, String url, String expiresAt) {
        // For example, seen 1 leaves expiresAt null even when a value is passed, seen 3 keeps both
        // fields, and seen 2 fails.
        if (1 != (seen & 1)) {
            Transport.reportMissing(seen, 1, RecordingPlayWireSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        if ((seen & 2) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordingPlayWire)) {
            return false;
        }
        RecordingPlayWire other = (RecordingPlayWire) o;
        if (!Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, other.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times url's hash plus expiresAt's hash, with 0 used for a null expiresAt.
        int a = url.hashCode() * 31;
        String s = expiresAt;
        return a + (s == null ? 0 : s.hashCode());
    }

    @Override
    public final String toString() {
        // Prints both fields, so a missing expiresAt appears as null.
        return ValueHelpers.concatFive("RecordingPlayWire(url=", url, ", expiresAt=", expiresAt, ")");
    }
}
