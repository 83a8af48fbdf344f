package unnamed;

/**
 * A named marker compared by identity: a pipeline's phase (InterceptorPipeline) and EventFields'
 * state markers (kind 3). Its text is its name.
 */
public final class Sentinel {
    public final String name;
    public final byte kind;

    public Sentinel(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
