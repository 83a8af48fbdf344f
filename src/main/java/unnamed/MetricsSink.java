package unnamed;

/** The error code a request's failure reports, when the code table lists it (ErrorCodes.check), under the dial controller's name. */
public final class MetricsSink {
    private MetricsSink() {
    }

    public static void record(String errorCode) {
        ErrorCodes.check(errorCode);
    }
}
