package unnamed;

public abstract class MonotonicClock implements ClockSource {
    public static final int stability;
    /** Read as the monotonic time source is named (TypeTagDispatcher tag 7); guess: nothing depends on its value. */
    public static final int MARKER = 0;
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

    /** A reading of this clock now (TypeTagDispatcher's time source): elapsedNanos. */
    public static long read() {
        return elapsedNanos();
    }

    /** A mark of this clock now (CollectorLambda's refresh times): elapsedNanos. */
    public static long now() {
        return elapsedNanos();
    }
}
