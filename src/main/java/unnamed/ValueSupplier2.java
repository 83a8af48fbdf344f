package unnamed;

/**
 * A supplier of value cells and chunks over a pair of values (getFirst, getSecond); the members are
 * those ValueSupplierWrapper forwards.
 */
public interface ValueSupplier2 {
    ValueInput apply(ValueInput input, ValueOptions options);

    ValueChunk createChunk(int index, ValueSpec spec, ErrorHandler handler);

    Object getFirst();

    boolean isSame(Object first, Object second);

    ValueCell createCell(int index, ValueSpec spec, ErrorHandler handler);

    Object getSecond();
}
