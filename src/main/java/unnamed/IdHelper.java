package unnamed;

/** Checks a hangup's end reason against the code table's end reasons (CallEndReason.validate). */
public final class IdHelper {
    private IdHelper() {
    }

    public static void validate(String endReason) {
        CallEndReason.validate(endReason);
    }
}
