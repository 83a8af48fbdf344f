package unnamed;

/** Captures the calling thread's logging context (a). */
public final class lj9 {
    private lj9() {
    }

    public static LoggingContext a() {
        return new LoggingContext(Thread.currentThread().getContextClassLoader());
    }
}
