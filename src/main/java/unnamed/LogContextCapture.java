package unnamed;

/** Captures the calling thread's logging context (a). */
public final class LogContextCapture {
    private LogContextCapture() {
    }

    public static LoggingContext a() {
        return new LoggingContext(Thread.currentThread().getContextClassLoader());
    }
}
