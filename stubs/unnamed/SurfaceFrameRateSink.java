// Stands in for media3's VideoFrameReleaseHelper surface frame-rate state: the media frame rate last estimated and the rate last passed to the output surface (Surface.setFrameRate on a device; a JVM run has no surface, so the rate is only kept).
package unnamed;

public class SurfaceFrameRateSink {
    /** The estimated media frame rate, -1 while unknown. */
    public float frameRate = -1f;
    /** The frame rate last applied to the surface, -1 before any. */
    public float surfaceRate = -1f;

    /** Applies the current frame rate to the surface when it differs from the applied one, or always when forced. */
    public void notifyChanged(boolean force) {
        if (force || surfaceRate != frameRate) {
            surfaceRate = frameRate;
        }
    }
}
