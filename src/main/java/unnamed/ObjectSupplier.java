package unnamed;

/**
 * Supplies a value on each get(): LazyStateHolder, LazyHolderSupplier and ScheduledExecutorSupplier
 * implement it.
 */
public interface ObjectSupplier {
    Object get();
}
