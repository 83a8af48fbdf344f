package unnamed;

/**
 * What a Mapper builds its value from (Mapper.map argument).
 */
public class ServiceLocator {
    /** The container scope it resolves from (RegistryEntry.locator), or null. */
    public final org.koin.core.scope.Scope scope;

    public ServiceLocator() {
        this(null);
    }

    public ServiceLocator(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }
}
