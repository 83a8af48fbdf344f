package unnamed;

/** The logging context of the thread that asked for a log record: its context class loader, restored while the record is written elsewhere. */
public final class aj9 {
    public final ClassLoader classLoader;

    public aj9(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
