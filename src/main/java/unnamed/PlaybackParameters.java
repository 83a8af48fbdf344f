/*
 * Immutable pair of playback speed and pitch, both required to be positive, with value-based
 * equality and a rounded integer form of the speed.
 */
package unnamed;

import java.util.Locale;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f, 1.0f);
    public final float speed;
    public final float pitch;
    public final int speedMillis;

    static {
        ItemTag.keyOf(0);
        ItemTag.keyOf(1);
    }

    public PlaybackParameters(float speed, float pitch) {
        MathUtils.checkArgument(speed > 0.0f);
        MathUtils.checkArgument(pitch > 0.0f);
        this.speed = speed;
        this.pitch = pitch;
        // Speed times 1000, rounded, e.g. 1.5 gives 1500 and 0.3333 gives 333.
        this.speedMillis = Math.round(speed * 1000.0f);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackParameters.class != obj.getClass()) {
            return false;
        }
        PlaybackParameters playbackParameters = (PlaybackParameters) obj;
        return this.speed == playbackParameters.speed && this.pitch == playbackParameters.pitch;
    }

    public final int hashCode() {
        // Computes 31 * (speed bits + 527) + pitch bits from the raw float bits of the same two
        // fields that equals compares.
        return Float.floatToRawIntBits(this.pitch) + ((Float.floatToRawIntBits(this.speed) + 527) * 31);
    }

    public final String toString() {
        Object[] args = {this.speed, this.pitch};
        String label = ItemTag.label;
        // Locale.US keeps the decimal point fixed; values print with two decimals, e.g. speed 1.5
        // prints 1.50.
        return String.format(Locale.US, "PlaybackParameters(speed=%.2f, pitch=%.2f)", args);
    }
}
