package unnamed;

/** String joins under the name TelemetryEventRouter calls: forwards to ValueUtils. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return ValueUtils.concat(first, second, third);
    }
}
