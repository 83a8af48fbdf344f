package unnamed;

/** One pending BYE in ByeStore: the request to send and the time it was made (the store's clock). */
public class Target {
    public final FilterListBase request;
    public final long timeoutMillis;

    public Target(FilterListBase request, long timeoutMillis) {
        this.request = request;
        this.timeoutMillis = timeoutMillis;
    }
}
