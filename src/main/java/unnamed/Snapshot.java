/*
 * Immutable, serializable record holding a sequence number, a timestamp string, seven state
 * strings (session, seat, registration, media, ice, call, reconnect) and a SnapshotCall detail.
 * The masked constructor is the deserialization path and demands all ten elements, while the plain
 * one builds an instance directly. payload always holds the same object as detail, so equals,
 * hashCode and toString use only detail.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Snapshot {

    public final long seq;
    public final String at;
    public final String session;
    public final String seat;
    public final String registration;
    public final String media;
    public final String ice;
    public final String call;
    public final String reconnect;
    // guess: the detail is the call part (SnapshotCall), the one wire of this package that no other wire holds
    public final SnapshotCall detail;
    /** The detail under the name a state saver reads it by (SwitchFunction2 kind 4). */
    public final SnapshotCall payload;
    public static final SnapshotCompanion Companion = new SnapshotCompanion();

    public Snapshot(int bits, long seq, String at, String session, String seat, String registration, String media, String ice, String call, String reconnect, SnapshotCall detail) {
        // 1023 has bits 0 to 9 all set, one for each of the ten fields. Any clear bit, as in mask
        // 511, means a field is missing, and the call throws.
        if ((bits & 1023) != 1023) {
            PluginExceptionsKt.throwMissingFieldException(bits, 1023, SnapshotSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.seq = seq;
        this.at = at;
        this.session = session;
        this.seat = seat;
        this.registration = registration;
        this.media = media;
        this.ice = ice;
        this.call = call;
        this.reconnect = reconnect;
        this.detail = detail;
        // payload is the very same object as detail, so the two names never diverge.
        this.payload = detail;
    }

    /**
     * Direct constructor with no presence check, for building a snapshot in code.
     */
    public Snapshot(long seq, String at, String session, String seat, String registration, String media, String ice, String call, String reconnect, SnapshotCall detail) {
        this.seq = seq;
        this.at = at;
        this.session = session;
        this.seat = seat;
        this.registration = registration;
        this.media = media;
        this.ice = ice;
        this.call = call;
        this.reconnect = reconnect;
        this.detail = detail;
        this.payload = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Snapshot)) return false;
        Snapshot o = (Snapshot) other;
        // Fields are compared in declaration order. Intrinsics.areEqual lets the string fields and
        // detail be null on either side.
        if (this.seq != o.seq) return false;
        if (!Intrinsics.areEqual(this.at, o.at)) return false;
        if (!Intrinsics.areEqual(this.session, o.session)) return false;
        if (!Intrinsics.areEqual(this.seat, o.seat)) return false;
        if (!Intrinsics.areEqual(this.registration, o.registration)) return false;
        if (!Intrinsics.areEqual(this.media, o.media)) return false;
        if (!Intrinsics.areEqual(this.ice, o.ice)) return false;
        if (!Intrinsics.areEqual(this.call, o.call)) return false;
        if (!Intrinsics.areEqual(this.reconnect, o.reconnect)) return false;
        if (!Intrinsics.areEqual(this.detail, o.detail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each string is folded in with multiplier 31 through BitUtils. detail.hashCode() is
        // called directly, so hashing needs a non-null detail.
        int r = Long.hashCode(seq) * 31;
        r = BitUtils.combineString(at, r, 31);
        r = BitUtils.combineString(session, r, 31);
        r = BitUtils.combineString(seat, r, 31);
        r = BitUtils.combineString(registration, r, 31);
        r = BitUtils.combineString(media, r, 31);
        r = BitUtils.combineString(ice, r, 31);
        r = BitUtils.combineString(call, r, 31);
        r = BitUtils.combineString(reconnect, r, 31);
        return r + detail.hashCode();
    }

    @Override
    public final String toString() {
        return "Snapshot(seq=" + seq + ", at=" + at + ", session=" + session
                + ", seat=" + seat + ", registration=" + registration + ", media=" + media
                + ", ice=" + ice + ", call=" + call + ", reconnect=" + reconnect
                + ", detail=" + detail + ")";
    }
}
