/*
 * Exponential decay model for motion: velocity falls as exp(decayRate·t), and a speed at or below
 * threshold counts as stopped. The constructors take threshold and decayRate from fixed defaults,
 * from explicit arguments, or from screen density. valueAfter gives the resting value, valueAt and
 * settle give values at a point in time, and timeToReach gives how long it takes to stop.
 */
package unnamed;

public final class ExponentialCurve implements FloatDecayCurve {
    public final float decayRate;
    public final float threshold;

    public ExponentialCurve() {
        // Default threshold of 0.1, kept above zero by the max, and decayRate of -4.2 per second.
        this.threshold = Math.max(1e-07f, Math.abs(0.1f));
        this.decayRate = Math.max(0.0001f, 1.0f) * (-4.2f);
    }

    /**
     * The first two arguments are not stored.
     */
    public ExponentialCurve(float ignoredFirst, float ignoredSecond, float threshold, float decayRate) {
        this.threshold = threshold;
        this.decayRate = decayRate;
    }

    public ExponentialCurve(float threshold, Density density) {
        this.threshold = threshold;
        float scale = density.getDensity();
        float rate = FlingConstants.viscousFactor;
        // For density 1 this gives about 51890.2. Unlike the default, this value is positive.
        this.decayRate = scale * 386.0878f * 160.0f * 0.84f;
    }

    @Override
    public float valueAfter(float initialValue, float initialVelocity) {
        // A speed at or below the threshold produces no movement.
        if (Math.abs(initialVelocity) <= this.threshold) {
            return initialValue;
        }
        double log = Math.log(Math.abs(this.threshold / initialVelocity));
        float f = this.decayRate;
        // The factors log / f · 1000 / 1000 cancel, so the exp term is threshold / |v|. For
        // example, with the defaults and v = 10, v / f ≈ -2.381 and the ratio is 0.01, so the
        // result is about initialValue + 2.357.
        return (initialVelocity / f) * (float) Math.exp(f * (log / f * 1000.0) / 1000.0) + (initialValue - (initialVelocity / f));
    }

    @Override
    public float valueAt(float initialValue, long time) {
        // Integer division truncates nanoseconds to whole milliseconds before converting to
        // seconds.
        return initialValue * (float) Math.exp((float) (((time / 1000000) / 1000.0f) * this.decayRate));
    }

    @Override
    public float settle(float initialValue, float initialVelocity, long timeNanos) {
        long millis = timeNanos / 1000000;
        float f2 = this.decayRate;
        // Computes x0 + (v / k)(e^{kt} − 1) with t in seconds, so time 0 returns initialValue.
        return (initialVelocity / f2) * ((float) Math.exp(f2 * millis / 1000.0f)) + (initialValue - (initialVelocity / f2));
    }

    // Nanoseconds until the decaying value falls to the threshold.
    @Override
    public long timeToReach(float value) {
        float f = this.decayRate;
        // With the defaults and value 10: ln(0.01) · 1000 / −4.2 ≈ 1096.5, which truncates to 1096
        // ms and becomes 1,096,000,000 ns.
        return ((long) (((float) Math.log(this.threshold / Math.abs(value))) * 1000.0f / f)) * 1000000;
    }

    @Override
    public float getThreshold() {
        return this.threshold;
    }

    public double logRatio(float f) {
        float[] table = Constants.table;
        return Math.log((double) (Math.abs(f) * 0.35f) / (this.threshold * this.decayRate));
    }

    public CurveState computeCurve(float f) {
        double logRatio = logRatio(f);
        double d = FlingConstants.viscousFactor;
        double d2 = d - 1.0d;
        double scale = this.threshold * this.decayRate;
        // With d = viscousFactor, the second CurveState argument is scale · e^{d/(d−1)·logRatio}
        // and the third is e^{logRatio/(d−1)} · 1000.
        float exp = (float) (Math.exp((d / d2) * logRatio) * scale);
        return new CurveState(f, exp, (long) (Math.exp(logRatio / d2) * 1000.0));
    }
}
