package unnamed;

/** The root's message host as the screens hold it (RootMessageHost is the host): shows one short message. */
public interface MessageHost {
    void showMessage(String message);

    /** Shows or hides the host's loading state (DispatchLambda4 kind 20); a host without one ignores it. */
    default void setLoading(boolean loading) {
    }

    /** showMessage in its compiled defaults form (CollectorLambda: host, message, then the defaulted arguments and their mask). */
    static void show(MessageHost host, String message, Object actionLabel, Object duration, Object dismissAction, int mask) {
        host.showMessage(message);
    }
}
