package unnamed;

/**
 * Static helpers the code calls by this name. Only create() is written: protobuf-lite's
 * ExtensionRegistryFactory.createEmpty(), which, with no full protobuf runtime on the class path,
 * answers the lite empty registry (SingletonHolder.DEFAULT). Other members belong to their callers.
 */
public final class ActionParsers {
    private ActionParsers() {
    }

    public static SingletonHolder create() {
        return SingletonHolder.DEFAULT;
    }
}
