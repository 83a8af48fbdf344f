// Stands in for Compose animation-core's tween(): a TweenSpec of a duration, delay and easing.
package unnamed;

import java.util.Objects;

public final class Tweens {
    private Tweens() {
    }

    /** tween(durationMillis, delayMillis, easing); defaults bit 1: duration 300, 2: delay 0, 4: easing FastOutSlowIn (null). */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }

    /** The tween spec. */
    public static final class Tween implements FiniteAnimationSpec {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Tween && ((Tween) other).durationMillis == durationMillis
                    && ((Tween) other).delayMillis == delayMillis && Objects.equals(((Tween) other).easing, easing);
        }

        @Override
        public int hashCode() {
            return (durationMillis * 31 + delayMillis) * 31 + Objects.hashCode(easing);
        }
    }
}
