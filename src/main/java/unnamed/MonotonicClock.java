package unnamed;

public abstract class MonotonicClock implements ClockSource {
    public static final int stability;
    public static final long startNanos;

    static {
        stability = 0;
        // Captured once at class load, since nanoTime is only meaningful as a difference.
        startNanos = System.nanoTime();
    }

    // Nanoseconds elapsed since this class was initialised.
    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }

    /** A mark of this clock now (CollectorLambda's refresh times): elapsedNanos. */
    public static long now() {
        return elapsedNanos();
    }
}
