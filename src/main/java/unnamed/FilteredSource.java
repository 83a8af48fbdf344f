/*
 * MediaSource2 wrapper that forwards start and end time, end-of-stream, sample and seek calls
 * unchanged to a delegate, and keeps its own fixed track list.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class FilteredSource implements MediaSource2 {
    public final MediaSource2 delegate;
    public final ImmutableList tracks;

    public FilteredSource(MediaSource2 delegate, List trackList) {
        this.delegate = delegate;
        // Copied at construction, so later changes to the caller's list are not seen here.
        this.tracks = ImmutableList.copyOf(trackList);
    }

    @Override
    public final long getStartTime() {
        return this.delegate.getStartTime();
    }

    @Override
    public final boolean isEnded() {
        return this.delegate.isEnded();
    }

    @Override
    public final boolean hasSample(SampleRequest request) {
        return this.delegate.hasSample(request);
    }

    @Override
    public final long getEndTime() {
        return this.delegate.getEndTime();
    }

    @Override
    public final void seekTo(long timeUs) {
        this.delegate.seekTo(timeUs);
    }
}
