/*
 * Combines several loaders into one, each wrapped in a FilteredSource together with its own list
 * of flag values. Queries fan out over all wrapped loaders: the buffered position is the minimum,
 * isLoading is true if any loader is loading, and continueLoading runs repeated passes until no
 * loader makes progress. getNextLoadPositionUs prefers loaders whose flags include 1, 2 or 4. It
 * stores that result in pendingSeekUs and returns the stored value when only other loaders still
 * have a position.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class CompositeSequenceableLoader implements MediaSource2 {
    public final ImmutableList loaders;
    /**
     * Starts at Long.MIN_VALUE + 1, a sentinel meaning no position has been stored yet; it stays
     * distinct from Long.MIN_VALUE, which the loaders use for "no position".
     */
    public long pendingSeekUs = -9223372036854775807L;

    public CompositeSequenceableLoader(List sequenceableLoaders, List loaderFlags) {
        ImmutableList.Builder builder = ImmutableList.builder();
        int size = sequenceableLoaders.size();
        int flagsSize = loaderFlags.size();
        boolean check = false;
        // Loaders and flag lists are paired by index, so both lists must have the same length
        // before wrapping.
        if (size == flagsSize) {
            check = true;
        }
        MathUtils.checkArgument(check);
        for (int i = 0; i < sequenceableLoaders.size(); i++) {
            builder.add(new FilteredSource((MediaSource2) sequenceableLoaders.get(i), (List) loaderFlags.get(i)));
        }
        this.loaders = builder.build();
    }

    @Override // unnamed.MediaSource2
    public final long getBufferedPositionUs() {
        long minPositionUs = Long.MAX_VALUE;
        for (int i = 0; i < this.loaders.size(); i++) {
            long bufferedPositionUs = ((FilteredSource) this.loaders.get(i)).delegate.getBufferedPositionUs();
            // Long.MIN_VALUE from a loader means it has no position, so it is skipped; e.g.
            // positions 5000, MIN_VALUE and 3000 give 3000.
            if (bufferedPositionUs != Long.MIN_VALUE) {
                minPositionUs = Math.min(minPositionUs, bufferedPositionUs);
            }
        }
        // If every loader was skipped, the minimum never moved off Long.MAX_VALUE and the result
        // is Long.MIN_VALUE.
        return minPositionUs == Long.MAX_VALUE ? Long.MIN_VALUE : minPositionUs;
    }

    @Override // unnamed.MediaSource2
    public final boolean isLoading() {
        for (int i = 0; i < this.loaders.size(); i++) {
            if (((FilteredSource) this.loaders.get(i)).delegate.isLoading()) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.MediaSource2
    public final boolean continueLoading(SampleRequest sampleRequest) {
        boolean madeProgressThisPass;
        boolean madeProgress = false;
        do {
            // Recomputed on each pass because the loading done in the previous pass moves loader
            // positions.
            long bufferedPositionUs = getNextLoadPositionUs();
            if (bufferedPositionUs == Long.MIN_VALUE) {
                break;
            }
            madeProgressThisPass = false;
            for (int i = 0; i < this.loaders.size(); i++) {
                long loaderPositionUs = ((FilteredSource) this.loaders.get(i)).delegate.getNextLoadPositionUs();
                boolean isBehind = loaderPositionUs != Long.MIN_VALUE && loaderPositionUs <= sampleRequest.positionUs;
                // A loader is pushed when it sits at the composite next position or at or before
                // the requested position; e.g. with the request at 2000 and the next position at
                // 1500, loaders at 1500 and 1800 both load, but one at 2500 does not.
                if (loaderPositionUs == bufferedPositionUs || isBehind) {
                    madeProgressThisPass |= ((FilteredSource) this.loaders.get(i)).delegate.continueLoading(sampleRequest);
                }
            }
            madeProgress |= madeProgressThisPass;
        } while (madeProgressThisPass);
        return madeProgress;
    }

    @Override // unnamed.MediaSource2
    public final long getNextLoadPositionUs() {
        long minAnyUs = Long.MAX_VALUE;
        long minTrackedUs = Long.MAX_VALUE;
        for (int i = 0; i < this.loaders.size(); i++) {
            FilteredSource filteredSource = (FilteredSource) this.loaders.get(i);
            long nextLoadPositionUs = filteredSource.delegate.getNextLoadPositionUs();
            ImmutableList immutableList = filteredSource.tracks;
            if ((immutableList.contains(1) || immutableList.contains(2) || immutableList.contains(4)) && nextLoadPositionUs != Long.MIN_VALUE) {
                minTrackedUs = Math.min(minTrackedUs, nextLoadPositionUs);
            }
            if (nextLoadPositionUs != Long.MIN_VALUE) {
                minAnyUs = Math.min(minAnyUs, nextLoadPositionUs);
            }
        }
        if (minTrackedUs != Long.MAX_VALUE) {
            this.pendingSeekUs = minTrackedUs;
            return minTrackedUs;
        }
        if (minAnyUs != Long.MAX_VALUE) {
            long pendingUs = this.pendingSeekUs;
            // If no flagged loader has a position, the stored value wins once it is set; otherwise
            // the minimum over the remaining loaders is returned.
            return pendingUs != -9223372036854775807L ? pendingUs : minAnyUs;
        }
        return Long.MIN_VALUE;
    }

    @Override // unnamed.MediaSource2
    public final void reevaluateBuffer(long positionUs) {
        // reevaluateBuffer forwards the position to each wrapper's seekTo.
        for (int i = 0; i < this.loaders.size(); i++) {
            ((FilteredSource) this.loaders.get(i)).seekTo(positionUs);
        }
    }
}
