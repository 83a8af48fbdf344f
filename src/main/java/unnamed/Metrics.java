package unnamed;

/**
 * Checks, before an error is reported, that its code is one of the code table's error codes; an
 * unknown code throws IllegalArgumentException.
 */
public final class Metrics {

    public static String record(String errorCode) {
        return ErrorCategory.check(errorCode);
    }

    public static String track(String errorCode) {
        return ErrorCategory.check(errorCode);
    }

    public static String count(String errorCode) {
        return ErrorCategory.check(errorCode);
    }
}
