package unnamed;

/** An ICE round's context (DispatchFunction2's round callback): the gathering config its end is derived under. */
public final class GatherContext {
    public final GatherConfig config;

    public GatherContext(GatherConfig config) {
        this.config = config;
    }
}
