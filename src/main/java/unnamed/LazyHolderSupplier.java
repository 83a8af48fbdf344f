package unnamed;

/**
 * Shared instance; get reads the Holder wrapped in bm7 at construction.
 */
public final class LazyHolderSupplier implements yl7 {
    public static final LazyHolderSupplier INSTANCE = new LazyHolderSupplier();
    public final bm7 value;

    public LazyHolderSupplier() {
        Holder q = new Holder();
        this.value = new bm7(q);
    }

    @Override
    public final Object get() {
        return (Holder) this.value.a;
    }
}
