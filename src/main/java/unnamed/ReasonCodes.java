package unnamed;

/** The wire text of a stop reason. */
public final class ReasonCodes {
    private ReasonCodes() {
    }

    public static String of(StopReason reason) {
        return reason.name();
    }
}
