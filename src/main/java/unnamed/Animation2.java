/*
 * An abstract animation record holding a duration, an optional interpolator, a start time and a
 * mutable progress. getInterpolatedProgress maps progress through the interpolator, or returns it
 * unchanged when none is set. The second group of getters and setFraction only delegate to the
 * first, so overriding a base getter changes both.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class Animation2 {
    public final int duration;
    public final Interpolator interpolator;
    public float progress;
    public final long startTime;

    public Animation2(int duration, Interpolator interpolator, long startTime) {
        this.duration = duration;
        this.interpolator = interpolator;
        this.startTime = startTime;
    }

    public float getScale() {
        // The base scale is a fixed 1.0, so getAlpha also gives 1.0 unless a subclass overrides
        // one of them.
        return 1.0f;
    }

    public long getStartTime() {
        return this.startTime;
    }

    public float getInterpolatedProgress() {
        float progress = this.progress;
        TimeInterpolator interpolator = this.interpolator;
        // With no interpolator, progress 0.25 comes back as 0.25, which is a linear curve.
        return interpolator != null ? interpolator.getInterpolation(progress) : progress;
    }

    public int getDuration() {
        return this.duration;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    // The platform animation's names, which WindowInsetsAnimationImpl overrides: the alpha is the
    // scale, the duration in milliseconds the long given last, the type mask the int given first.
    public float getAlpha() {
        return getScale();
    }

    public long getDurationMillis() {
        return getStartTime();
    }

    public float getInterpolatedFraction() {
        return getInterpolatedProgress();
    }

    public int getTypeMask() {
        return getDuration();
    }

    public void setFraction(float fraction) {
        setProgress(fraction);
    }
}
