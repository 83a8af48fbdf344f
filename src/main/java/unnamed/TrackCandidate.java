/*
 * Ranks a track for selection through a chained comparison. Support is compared first, and the
 * default flag, taken from the lowest bit of selectionFlags, only breaks ties.
 */
package unnamed;

public final class TrackCandidate implements Comparable {
    public final boolean isDefault;
    public final boolean supported;

    public TrackCandidate(TrackFormat format, int support) {
        isDefault = (format.selectionFlags & 1) != 0;
        supported = TrackSupport.isSupported(support, false);
    }

    @Override
    public final int compareTo(Object other) {
        TrackCandidate candidate = (TrackCandidate) other;
        return Comparisons.start.compareBooleans(this.supported, candidate.supported).compareBooleans(this.isDefault, candidate.isDefault).result();
    }
}
