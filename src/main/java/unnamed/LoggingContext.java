package unnamed;

/** The logging context of the thread that asked for a log record: its context class loader, restored while the record is written elsewhere. */
public final class LoggingContext {
    public final ClassLoader classLoader;

    public LoggingContext(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
