/*
 * Holds a restriction's reason and message as built by kotlinx serialization. A seen bitmask tells
 * which fields were present, and an absent message defaults to an empty string. Equality, hashing
 * and the text form all use both fields, with a null reason allowed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * Wire shape of an account restriction.
 */
@Serializable
public final class RestrictionWire {
    public final String reason;
    public final String message;
    public static final RestrictionWireCompanion Companion = new RestrictionWireCompanion();

    /**
     * Bit 1 of seen marks reason as present and bit 2 marks message. For example, seen = 2 gives a
     * null reason and the given message, while seen = 0 gives a null reason and an empty message.
     */
    public RestrictionWire(int seen, String reason, String message) {
        if ((seen & 1) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }

        if ((seen & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RestrictionWire)) {
            return false;
        } else {
            RestrictionWire wire = (RestrictionWire)other;
            if (!Intrinsics.areEqual(this.reason, wire.reason)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, wire.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        String reason = this.reason;
        int reasonHash;
        if (reason == null) {
            // A null reason hashes as 0, which matches equals treating two null reasons as equal.
            reasonHash = 0;
        } else {
            reasonHash = reason.hashCode();
        }

        // The result is message hash + 31 × reason hash. message is dereferenced without a check,
        // so it must be non-null here.
        return this.message.hashCode() + reasonHash * 31;
    }

    @Override
    public final String toString() {
        String reason = this.reason;
        String message = this.message;
        return ListItemKt.concatFive("RestrictionWire(reason=", reason, ", message=", message, ")");
    }
}
