package unnamed;

/** Kotlin's coerceAtLeast/maxOf for floats (DispatchFunction2 kind 22): the larger of the two. */
public final class FloatCompare {
    private FloatCompare() {
    }

    public static float larger(float a, float b) {
        return Math.max(a, b);
    }
}
