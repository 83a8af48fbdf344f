/*
 * Tracks one entry against a media timeline: a window index, a window sequence number kept in
 * lastTimeUs, and, for ad periods, the ad's period id. isUsable decides whether another period
 * comes after the tracked one, using the window index when that period has no id, and the sequence
 * number, period position and ad order otherwise. remapPeriodIndex carries the window index over
 * to a new timeline and reports whether the entry still exists there.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource.MediaPeriodId;

public final class PeriodHolder {
    public boolean ended;
    public final String periodUid;
    public boolean prepared;
    public final Timeline timeline;
    public int periodIndex;
    public MediaPeriodId lastPeriodId;
    public long lastTimeUs;

    public PeriodHolder(Timeline timeline, String periodUid, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.timeline = timeline;
        this.periodUid = periodUid;
        this.periodIndex = windowIndex;
        // A null period id stores -1, and isUsable then returns false for every period that has an
        // id.
        this.lastTimeUs = mediaPeriodId == null ? -1L : mediaPeriodId.windowSequenceNumber;
        if (mediaPeriodId == null || !mediaPeriodId.isAd()) {
            return;
        }
        // Only ad periods are remembered; for content lastPeriodId stays null, which makes equal
        // or lower sequence numbers unusable in isUsable.
        this.lastPeriodId = mediaPeriodId;
    }

    // True when the given period lies past the one tracked here.
    public final boolean isUsable(PeriodInfo periodInfo) {
        MediaPeriodId periodId = periodInfo.periodId;
        androidx.media3.common.Timeline playbackTimeline = periodInfo.timeline;
        if (periodId == null) {
            // Without an id, only a different window counts as later; the same window index is
            // rejected.
            if (this.periodIndex == periodInfo.windowIndex) {
                return false;
            }
        } else {
            long lastTimeUs = this.lastTimeUs;
            if (lastTimeUs == -1L) {
                return false;
            }
            // A higher sequence number returns true at once: with 5 tracked, a given 7 skips every
            // check below.
            if (periodId.windowSequenceNumber <= lastTimeUs) {
                MediaPeriodId lastPeriodId = this.lastPeriodId;
                if (lastPeriodId == null) {
                    return false;
                }
                int lastAdGroupIndex = lastPeriodId.adGroupIndex;
                int indexOfPeriod = playbackTimeline.getIndexOfPeriod(periodId.periodUid);
                int lastIndexOfPeriod = playbackTimeline.getIndexOfPeriod(lastPeriodId.periodUid);
                // A sequence number below the ad's own, or an earlier period position, means the
                // period lies behind the tracked ad.
                if (periodId.windowSequenceNumber < lastPeriodId.windowSequenceNumber || indexOfPeriod < lastIndexOfPeriod) {
                    return false;
                }
                // Within the same period, ads are ordered by group, then by index: tracked group 1
                // ad 0 accepts group 1 ad 1 but rejects group 0 ad 3. Content is rejected when its
                // next ad group is at or before the tracked one. A later period position falls
                // through to true.
                if (indexOfPeriod <= lastIndexOfPeriod) {
                    if (periodId.isAd()) {
                        int adGroupIndex = periodId.adGroupIndex;
                        int adIndex = periodId.adIndexInAdGroup;
                        if (adGroupIndex <= lastAdGroupIndex && (adGroupIndex != lastAdGroupIndex || adIndex <= lastPeriodId.adIndexInAdGroup)) {
                            return false;
                        }
                    } else {
                        int nextAdGroupIndex = periodId.nextAdGroupIndex;
                        if (nextAdGroupIndex != -1 && nextAdGroupIndex <= lastAdGroupIndex) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    // Maps the tracked index from the old timeline onto the new one; false once it can no longer be found.
    public final boolean remapPeriodIndex(androidx.media3.common.Timeline oldTimeline, androidx.media3.common.Timeline newTimeline) {
        int index = this.periodIndex;
        remap: {
            // An index still inside the old timeline is mapped through that window's periods: the
            // first period whose uid exists in the new timeline gives the new window, and if none
            // survives the index becomes -1.
            if (index < oldTimeline.getWindowCount()) {
                Timeline timeline = this.timeline;
                // The window and period objects held by the Timeline are reused as scratch space
                // and overwritten on every call.
                androidx.media3.common.Timeline.Window period = timeline.window;
                oldTimeline.getWindow(index, period);
                for (int periodPosition = period.firstPeriodIndex; periodPosition <= period.lastPeriodIndex; periodPosition++) {
                    int indexOfPeriod = newTimeline.getIndexOfPeriod(oldTimeline.getUidOfPeriod(periodPosition));
                    if (indexOfPeriod != -1) {
                        index = newTimeline.getPeriod(indexOfPeriod, timeline.period, false).windowIndex;
                        break remap;
                    }
                }
                index = -1;
            } else if (index >= newTimeline.getWindowCount()) {
                // Reached when the index already lies beyond the old timeline: it is kept if the
                // new timeline has that many windows, otherwise it is set to -1.
                index = -1;
            }
        }
        this.periodIndex = index;
        if (index == -1) {
            return false;
        }
        MediaPeriodId mediaPeriodId = this.lastPeriodId;
        // A valid index is not enough for an ad entry: its ad period's uid must also be present in
        // the new timeline.
        return mediaPeriodId == null || newTimeline.getIndexOfPeriod(mediaPeriodId.periodUid) != -1;
    }
}
