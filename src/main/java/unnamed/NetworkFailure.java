package unnamed;

/** The maintenance code could not be checked: no network (one instance). */
public final class NetworkFailure extends CodeError {
    public static final NetworkFailure INSTANCE = new NetworkFailure();

    private NetworkFailure() {
    }
}
