/*
 * A BatchProcessor over a Runner whose ResetAction and RewardsLookup are both bound to the same
 * RewardsApi, which is also kept in data.
 */
package unnamed;

public final class RequestWrapper extends BatchProcessor {
    public final RewardsApi data;

    public RequestWrapper(Runner request,
                   RewardsApi executor) {
        super(request,
                new ResetAction(executor, null, (byte)14),
                new RewardsLookup(executor, null, (byte)0));
        this.data = executor;
    }
}
