package unnamed;

/**
 * Base of ProxyBase, built with or without an ErrorLoggerConfig; the client keeps one as its logger.
 */
public class ErrorLogger {
    public final ErrorLoggerConfig config;

    public ErrorLogger() {
        this.config = null;
    }

    public ErrorLogger(ErrorLoggerConfig config) {
        this.config = config;
    }
}
