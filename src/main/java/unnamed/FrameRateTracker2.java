package unnamed;

// Estimates a fixed frame rate from frame timestamps and reports changes to the listener.
public final class FrameRateTracker2 {
    public final TransportAdapter listener;     // who to notify of changes

    public FrameRateTracker currentWindow;
    public FrameRateTracker previousWindow;
    /**
     * This value marks "no sample yet". getAverageFrameTime also returns it while the current
     * window is unstable.
     */
    public long lastSample = -9223372036854775807L;  // previous timestamp
    public boolean switching;
    public long sampleCount;

    public int stableFrames;      // consecutive samples without a stable current window
    public float lastAverage = -1f;
    public float lastReported = -1f;   // previously published value

    /**
     * Creates tracker.
     *
     * @param listener who to notify of changes
     */
    public FrameRateTracker2(TransportAdapter listener) {
        this.listener = listener;
        currentWindow = new FrameRateTracker();
        previousWindow = new FrameRateTracker();
    }

    /**
     * Returns the average time between frames, or the unset value while the current window is unstable.
     */
    public long getAverageFrameTime() {
        if (currentWindow.isStable()) {
            FrameRateTracker w = currentWindow;
            long count = w.stableCount;
            // An empty window returns 0 instead of dividing by zero.
            if (count == 0L) {
                return 0L;
            }
            return w.deltaSum / count;
        }
        return -9223372036854775807L;
    }

    /**
     * Adds a frame timestamp; a repeat of the previous timestamp is ignored.
     */
    public void addSample(long frameTime) {
        // Ignore the same old frame.
        if (frameTime == lastSample) {
            return;
        }
        sampleCount++;
        FrameRateTracker w = currentWindow;
        w.addSample(frameTime);
        // A stable current window ends any pending switch.
        if (currentWindow.isStable()) {
            switching = false;
        } else {    // unstable -- update previous window
            // A candidate window needs a previous timestamp, so the very first sample never opens
            // one.
            if (lastSample != -9223372036854775807L) {
                long old = lastSample;
                // (sampleCount - 1) % 15 is the ring slot of the last sample added. For example,
                // after 16 samples it is slot 0.
                if (!switching || (previousWindow.sampleCount != 0 && previousWindow.jitterWindow[(int) ((previousWindow.sampleCount - 1) % 15L)])) {
                    // Start a new comparison window.  This is either the start of things,
                    // or the last entry in the previous window is too jittery.
                    previousWindow.reset();
                    // The old timestamp seeds the window so its first interval is measured from
                    // it.
                    previousWindow.addSample(old);
                    switching = true;
                }
                previousWindow.addSample(frameTime);
            }
        }
        // Once the candidate window is stable, it replaces the current one.
        if (switching && previousWindow.isStable()) {
            // The windows are swapped, and the old current window is reused as the next candidate.
            FrameRateTracker tmp = currentWindow;
            currentWindow = previousWindow;
            previousWindow = tmp;
            switching = false;
        }
        lastSample = frameTime;
        // Count samples since the current window was last stable.
        if (!currentWindow.isStable()) {
            stableFrames++;
        } else {
            stableFrames = 0;
        }
        // Update stats.
        reportIfChanged();
    }

    public void reportIfChanged() {
        boolean stable = currentWindow.isStable();
        float currentAverage;
        if (stable) {
            FrameRateTracker w = currentWindow;
            long count = w.stableCount;
            // Rate is 1e9 divided by the mean duration. For example, a mean of 16,666,666 gives
            // about 60.0.
            currentAverage = (float) (1E09 / (count != 0L ? w.deltaSum / count : 0L));
        } else {
            currentAverage = lastAverage;
        }
        float reported = lastReported;
        if (currentAverage != reported) {
            if (currentAverage != -1f && reported != -1f) {
                // Long stable windows report finer changes.
                float threshold = stable && currentWindow.deltaSum >= 5000000000L ? 0.1f : 1.0f;
                if (!(Math.abs(currentAverage - reported) >= threshold)) {
                    return;
                }
            } else if (currentAverage == -1f && stableFrames < 30) {
                return;
            }
            lastReported = currentAverage;
            TransportAdapter l2 = listener;
            // Listener kind 10 wraps a SinkHolder. Any other kind is a SinkOwner, whose applyRate
            // runs even when the sink value did not change.
            if ((l2.id & 0xFF) == 10) {
                SurfaceFrameRateSink sink = (((SinkHolder) l2.target).sink);
                if (sink.frameRate != currentAverage) {
                    sink.frameRate = currentAverage;
                    sink.notifyChanged(false);
                }
            } else {
                SinkOwner owner = (SinkOwner) l2.target;
                SurfaceFrameRateSink fcs = owner.holder.sink;
                if (fcs.frameRate != currentAverage) {
                    fcs.frameRate = currentAverage;
                    fcs.notifyChanged(false);
                }
                owner.applyRate(owner.pendingRate);
            }
        }
    }

}
