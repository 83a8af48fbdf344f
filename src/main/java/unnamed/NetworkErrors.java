package unnamed;

/** Network failure checks (NeverSentPredicate is the reference to neverSent). */
public final class NetworkErrors {
    private NetworkErrors() {
    }

    /** True when the request never left the device: a cause is a connect, unknown-host or no-route failure. */
    public static boolean neverSent(Throwable error) {
        return (Boolean) NeverSentPredicate.INSTANCE.invoke(error);
    }
}
