package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Interpolation and equality helpers. */
public abstract class SharedUtils {

    /** The value fraction of the way from start to stop: 0 gives start, 1 gives stop. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
