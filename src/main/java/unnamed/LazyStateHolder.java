/*
 * Creates one ClientState per holder and passes it to a SupplierInstance; get returns
 * lazyInstance.a cast to ClientState, so every caller of INSTANCE shares one state.
 */
package unnamed;

public final class LazyStateHolder implements ObjectSupplier {

    public final SupplierInstance lazyInstance;

    public static final LazyStateHolder INSTANCE = new LazyStateHolder();

    public LazyStateHolder() {
        ClientState state = new ClientState();
        lazyInstance = new SupplierInstance(state);
    }

    @Override
    public final Object get() {
        return (ClientState) lazyInstance.a;
    }
}
