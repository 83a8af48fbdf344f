/*
 * Five log levels declared from Verbose to Error, with ordinals 0 to 4.
 */
package unnamed;

/**
 * Log level
 */
public enum LogLevel2 {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    ;
}
