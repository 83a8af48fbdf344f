/*
 * Judges whether timestamps arrive at a steady interval. The first two samples fix a baseline
 * interval. Each later interval is compared with it and the outcome is kept in one of 15 rolling
 * slots. isStable is true once more than 15 samples have arrived and no slot is marked jittery.
 */
package unnamed;

import java.util.Arrays;

public final class FrameRateTracker {
    public final boolean[] jitterWindow;
    public long lastTimestamp;
    public long sampleCount;
    public long deltaSum;
    public long stableCount;
    public long startTime;
    public int jitterCount;
    public long baselineDelta;

    public final boolean isStable() {
        return sampleCount > 15L && jitterCount == 0;
    }

    public final void addSample(long currentTime) {
        if (sampleCount == 0L) {
            startTime = currentTime;
        } else if (sampleCount == 1L) {
            baselineDelta = currentTime - startTime;
            deltaSum = baselineDelta;
            stableCount = 1L;
        } else {
            long delta = currentTime - lastTimestamp;
            // Slots cycle with the sample count, so a slot's jitter mark clears only when that
            // slot, 15 samples later, sees a close interval.
            int idx = (int) (sampleCount % 15L);
            long deviation = Math.abs(delta - baselineDelta);
            boolean[] window = jitterWindow;
            // Intervals close to the baseline count as stable; others mark their slot as jittery.
            if (1000 * 1000 >= deviation) {
                stableCount += 1L;
                deltaSum += delta;
                if (window[idx]) {
                    window[idx] = false;
                    jitterCount--;
                }
            } else if (!window[idx]) {
                window[idx] = true;
                jitterCount++;
            }
        }
        sampleCount++;
        lastTimestamp = currentTime;
    }

    public final void reset() {
        // lastTimestamp, startTime and baselineDelta are left alone; zeroing sampleCount makes the
        // next two samples set them again.
        sampleCount = 0L;
        stableCount = 0L;
        deltaSum = 0L;
        jitterCount = 0;
        Arrays.fill(jitterWindow, false);
    }

    public FrameRateTracker() {
        this.jitterWindow = new boolean[15];
    }
}
