package unnamed;

/** One pending BYE in ByeStore: the request to send and the time it was made (the store's clock); a RegisterResult of both. */
public class Target extends RegisterResult {
    public final FilterListBase request;
    public final long timeoutMillis;

    public Target(FilterListBase request, long timeoutMillis) {
        super(request, timeoutMillis);
        this.request = request;
        this.timeoutMillis = timeoutMillis;
    }
}
