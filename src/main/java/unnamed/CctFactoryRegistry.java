package unnamed;

/**
 * Partial: the app's byte-kind holder under the name Defaults uses (kind 28, Defaults.defaultInstance). Its other
 * shapes in pending files (the (context, kind) registry, (kind, flag), a composition local) are not written yet.
 * guess: kind 28 holds nothing but its kind; no line reads a member of it.
 */
public final class CctFactoryRegistry {
    public final byte kind;

    public CctFactoryRegistry(byte kind) {
        this.kind = kind;
    }
}
