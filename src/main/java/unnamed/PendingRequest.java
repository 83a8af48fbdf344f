package unnamed;

/**
 * Mutable holder for a request and its mode. retryCount starts at 0.
 */
public final class PendingRequest extends PendingRequest3 {
    public RequestSpec request;
    public PendingRequestMode mode;
    public int retryCount;
    /** As a bring-into-view request: the bounds to bring into view, and who waits until they are. */
    public kotlin.jvm.functions.Function0 boundsProvider;
    public RequestWaiter continuation;
}
