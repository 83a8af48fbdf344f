/*
 * Immutable value holding an update's version code, mandatory flag and rollout percentage, with
 * equality and hashing over all three fields.
 */
package unnamed;

public final class UpdateTerms {
    public final int versionCode;
    /** Whether this update is mandatory. */
    public final boolean mandatory;
    /** Percentage of users who should receive this update. */
    public final int rolloutPercent;

    /**
     * The constructor takes rolloutPercent before mandatory, unlike the field order and toString,
     * so check the order of arguments at each call.
     */
    public UpdateTerms(int versionCode, int rolloutPercent, boolean mandatory) {
        this.versionCode = versionCode;
        this.mandatory = mandatory;
        this.rolloutPercent = rolloutPercent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTerms)) {
            return false;
        }
        UpdateTerms updateTerms = (UpdateTerms) obj;
        return this.versionCode == updateTerms.versionCode && this.mandatory == updateTerms.mandatory && this.rolloutPercent == updateTerms.rolloutPercent;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.versionCode) * 31;
        // The hash mixes versionCode and mandatory through mixBits, then adds rolloutPercent; it
        // uses the same three fields as equals, so equal objects hash alike.
        return Integer.hashCode(this.rolloutPercent) + BitUtils.mixBits(hashCode, 31, this.mandatory);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateTerms(versionCode=");
        sb.append(this.versionCode);
        sb.append(", mandatory=");
        sb.append(this.mandatory);
        sb.append(", rolloutPercent=");
        return BitUtils.appendAndFinish(this.rolloutPercent, ")", sb);
    }
}
