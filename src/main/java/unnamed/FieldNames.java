package unnamed;

/** A log category checked against the code table (LogSources.check), as the call engine's logs name it. */
public final class FieldNames {
    private FieldNames() {
    }

    public static String check(String category) {
        return LogSources.check(category);
    }
}
