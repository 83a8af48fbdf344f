/*
 * Immutable RoundEvent reporting a candidate count and two flags. candidateCount and hasIpv4 are
 * copied from candidates and sendable in the constructor, so they always hold the same values.
 * equals, hashCode and toString use only the three constructor fields.
 */
package unnamed;

public final class RoundEnded implements RoundEvent {
    public final int candidates;
    public final boolean sendable;
    public final boolean complete;
    /** The names OfferGatherer reads: how many candidates, and whether one is IPv4 (the offer can be sent). */
    public final int candidateCount;
    public final boolean hasIpv4;

    public RoundEnded(int candidates, boolean sendable, boolean complete) {
        this.candidates = candidates;
        this.sendable = sendable;
        this.complete = complete;
        this.candidateCount = candidates;
        this.hasIpv4 = sendable;
    }

    @Override
    public final boolean equals(Object obj) {
          if (this ==  obj) {
            return true;
        }
        // Pattern-matching instanceof binds other and also returns false for null.
        if (!(obj instanceof RoundEnded other)) {
            return false;
        }
        if (candidates != other.candidates) {
            return false;
        }
        if (sendable != other.sendable) {
            return false;
        }
        if (complete != other.complete) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(candidates);
        // Multiplies the candidate hash by 31 and combines it with sendable through
        // BitUtils.combineHash. complete's hash is then added without a further multiply.
        return BitUtils.combineHash(result *31, 31, sendable) + Boolean.hashCode(complete);
    }

    @Override
    public final String toString() {
        StringBuilder tmp = new StringBuilder();
        // The text built so far reads, for example, RoundEnded(candidates=3, sendable=true,
        // complete=, and the complete value follows it.
        tmp.append("RoundEnded(candidates=").append(candidates).append(", sendable=").append(sendable).append(", complete=");
        return StringBuilderUtils.appendLast(tmp, complete, ")");

    }
}
