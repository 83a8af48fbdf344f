// Stands in for Compose animation-core's keyframe (the value at a time and the easing from it to the next) as the keyframes spec copy reads it.
package unnamed;

public final class KeyframeEntry {
    public final Vec value;
    public final Easing easing;

    public KeyframeEntry(Vec value, Easing easing) {
        this.value = value;
        this.easing = easing;
    }
}
