package unnamed;

/**
 * The flag SingletonHolder.getInstance reads (and does not use) before it creates the registry.
 * Its value is not shown in the first commit; nothing depends on it.
 */
public final class RegistryFlags {
    public static int flag;

    private RegistryFlags() {
    }
}
