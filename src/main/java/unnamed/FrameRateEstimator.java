/*
 * Keeps an exponentially smoothed ratio of successive iFrameIntervalMs deltas to
 * presentationTimeUs deltas, bounded to [0, 1/frameRate]. setFrameRate sets the bound and resets
 * the estimate. Each addSample clamps its ratio into the bound and blends it in.
 */
package unnamed;

import android.util.Range;

public final class FrameRateEstimator {
    public Range<Double> range;
    public double estimate;
    public long lastPresentationTimeUs;
    public long lastIFrameIntervalMs;

    public FrameRateEstimator() {
        this.range = new Range<>(Double.valueOf(0.0d), Double.valueOf(1.0d));
        this.estimate = this.range.getUpper().doubleValue();
        // This value marks "no sample yet"; addSample refuses it as input.
        this.lastPresentationTimeUs = -9223372036854775807L;
        this.lastIFrameIntervalMs = -9223372036854775807L;
    }

    public final void reset() {
        this.estimate = this.range.getUpper().doubleValue();
        this.lastPresentationTimeUs = -9223372036854775807L;
        this.lastIFrameIntervalMs = -9223372036854775807L;
    }

    public final void setFrameRate(float frameRate) {
        MathUtils.require(frameRate > 0.0F);
        this.range = new Range<>(Double.valueOf(0.0d), Double.valueOf(1.0 / frameRate));
        reset();
    }

    public final void addSample(long presentationTimeUs, long iFrameIntervalMs) {
        MathUtils.require(presentationTimeUs != -9223372036854775807L);
        MathUtils.require(iFrameIntervalMs != -9223372036854775807L);
        long lastTime = this.lastPresentationTimeUs;
        long lastInterval;
        double value;
        // With no previous sample, or when the time has not moved, the upper bound is used; the
        // second case avoids dividing by zero.
        if (lastTime != -9223372036854775807L && (lastInterval = this.lastIFrameIntervalMs) != -9223372036854775807L && presentationTimeUs != lastTime) {
            value = (double) (iFrameIntervalMs - lastInterval) / (presentationTimeUs - lastTime);
        } else {
            value = this.range.getUpper().doubleValue();
        }
        // Exponential smoothing of the clamped sample.
        this.estimate = this.range.clamp(value) * 0.20000000298023224 + this.estimate * 0.800000011920929;
        this.lastPresentationTimeUs = presentationTimeUs;
        this.lastIFrameIntervalMs = iFrameIntervalMs;
    }
}
