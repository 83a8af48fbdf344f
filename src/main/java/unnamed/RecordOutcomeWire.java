/*
 * Holds three outcome flags (signed up, logged in, deposited) with value equality, hash and string
 * form, and exposes a serializer provider as Companion.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class RecordOutcomeWire {
    public static final RecordSerializerProvider Companion = new RecordSerializerProvider();
    public final boolean deposited;
    public final boolean loggedIn;
    public final boolean signedUp;

    /**
     * Bit 1 of presentMask marks signedUp as present, bit 2 loggedIn and bit 4 deposited; an
     * absent flag becomes false regardless of its argument. For example, mask 5 with all arguments
     * true yields signedUp true, loggedIn false and deposited true.
     */
    public RecordOutcomeWire(int presentMask, boolean signedUp, boolean loggedIn, boolean deposited) {
        if ((presentMask & 1) == 0) {
            this.signedUp = false;
        } else {
            this.signedUp = signedUp;
        }

        if ((presentMask & 2) == 0) {
            this.loggedIn = false;
        } else {
            this.loggedIn = loggedIn;
        }

        if ((presentMask & 4) == 0) {
            this.deposited = false;
        } else {
            this.deposited = deposited;
        }
    }

    /**
     * Two instances are equal exactly when all three flags match.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RecordOutcomeWire)) {
            return false;
        } else {
            RecordOutcomeWire that = (RecordOutcomeWire) other;
            if (this.signedUp != that.signedUp) {
                return false;
            } else if (this.loggedIn != that.loggedIn) {
                return false;
            } else {
                return this.deposited == that.deposited;
            }
        }
    }

    @Override
    public int hashCode() {
        // The hash uses the same three flags as equals, so equal instances hash alike; signedUp is
        // mixed first with multiplier 31, then loggedIn, and deposited is added last.
        return Boolean.hashCode(this.deposited) + BitUtils.combineBoolean(Boolean.hashCode(this.signedUp) * 31, 31, this.loggedIn);
    }

    @Override
    public String toString() {
        return StringHelpers.finish(new StringBuilder("RecordOutcomeWire(signedUp=").append(this.signedUp).append(", loggedIn=").append(this.loggedIn).append(", deposited="), this.deposited, ")");
    }
}
