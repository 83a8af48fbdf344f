package unnamed;

/**
 * A type ValueSupplier2's members take or return; no member of it is called.
 */
public interface ValueCell {
}
