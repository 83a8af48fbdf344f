package unnamed;

/**
 * Shared instance; get reads the Holder wrapped in SupplierInstance at construction.
 */
public final class LazyHolderSupplier implements ObjectSupplier {
    public static final LazyHolderSupplier INSTANCE = new LazyHolderSupplier();
    public final SupplierInstance value;

    public LazyHolderSupplier() {
        Holder q = new Holder();
        this.value = new SupplierInstance(q);
    }

    @Override
    public final Object get() {
        return (Holder) this.value.a;
    }
}
