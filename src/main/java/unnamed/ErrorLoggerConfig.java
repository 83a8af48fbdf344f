package unnamed;

/**
 * The configuration an ErrorLogger may be built with; no first-commit line reads a member of it.
 */
public class ErrorLoggerConfig {
}
