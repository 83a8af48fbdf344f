package unnamed;

/** The SDK's event times: an epoch millisecond as its UTC ISO-8601 text (as EventReporter stamps events). */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static String fromMillis(long millis) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                .withZone(java.time.ZoneOffset.UTC).format(java.time.Instant.ofEpochMilli(millis));
    }
}
