/*
 * Forwards apply, createChunk, createCell and isSame unchanged to the wrapped ValueSupplier2.
 * getFirst and getSecond instead return the two values fixed at construction, so one delegate's
 * behavior can be reused with different first and second values.
 */
package unnamed;

public final class ValueSupplierWrapper implements ValueSupplier2 {
    public final ValueSupplier2 delegate;
    public final Object first;
    public final Object second;

    public ValueSupplierWrapper(ValueSupplier2 delegate, Object first, Object second) {
        this.delegate = delegate;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ValueSupplier2
    public ValueInput apply(ValueInput valueInput, ValueOptions valueOptions) {
        return this.delegate.apply(valueInput, valueOptions);
    }

    @Override // unnamed.ValueSupplier2
    public ValueChunk createChunk(int i, ValueSpec valueSpec, ErrorHandler handler) {
        return this.delegate.createChunk(i, valueSpec, handler);
    }

    /**
     * Never consults the delegate, so the delegate's own first value is hidden behind this one.
     */
    @Override // unnamed.ValueSupplier2
    public Object getFirst() {
        return this.first;
    }

    @Override // unnamed.ValueSupplier2
    public boolean isSame(Object obj, Object obj2) {
        return this.delegate.isSame(obj, obj2);
    }

    @Override // unnamed.ValueSupplier2
    public ValueCell createCell(int i, ValueSpec valueSpec, ErrorHandler handler) {
        return this.delegate.createCell(i, valueSpec, handler);
    }

    @Override // unnamed.ValueSupplier2
    public Object getSecond() {
        return this.second;
    }
}
