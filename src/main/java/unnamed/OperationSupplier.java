/*
 * Runs a query against the provider's session store for one session key. Variant 0 runs a
 * StoreQuery of kind 0 and returns a Boolean; any other variant runs kind 1 and returns an
 * Iterable. Each get2 call runs the query again through store.run, and no result is kept.
 */
package unnamed;

public final class OperationSupplier implements Supplier2 {
    public final byte variant;
    public final SessionKey key;
    public final SessionProvider provider;

    public OperationSupplier(SessionProvider sessionStore, SessionKey sessionKey, byte proxyId) {
        this.variant = proxyId;
        this.provider = sessionStore;
        this.key = sessionKey;
    }

    @Override
    public final Object get2() {
        byte v0 = this.variant;
        SessionKey operatorContext = this.key;
        SessionProvider sessionProvider = this.provider;
        switch(v0) {
            case 0: {
                SessionStore store = (SessionStore)sessionProvider.store;
                Boolean result = (Boolean)store.run(new StoreQuery(store, operatorContext, (byte)0));
                return result;
            }
            default: {
                SessionStore store = (SessionStore)sessionProvider.store;
                return (Iterable)store.run(new StoreQuery(store, operatorContext, (byte)1));
            }
        }
    }
}
