package unnamed;

/**
 * Keeps the one instance a supplier was built with; the suppliers read it back from a.
 */
public final class SupplierInstance {
    public final Object a;

    public SupplierInstance(Object instance) {
        this.a = instance;
    }
}
