// Stands in for the connectivity checker as Coil's network fetcher is handed it (HttpFetcherFactory wraps what its single-parameter lazy made for the context).
package unnamed;

public final class FactoryWrapper {
    public final Object checker;

    public FactoryWrapper(Object checker) {
        this.checker = checker;
    }

    public boolean isOnline() {
        return !(checker instanceof ConnectivityFactory.Checker) || ((ConnectivityFactory.Checker) checker).isOnline();
    }
}
