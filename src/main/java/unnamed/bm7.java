package unnamed;

/**
 * Keeps the one instance a supplier was built with; the suppliers read it back from a.
 */
public final class bm7 {
    public final Object a;

    public bm7(Object instance) {
        this.a = instance;
    }
}
