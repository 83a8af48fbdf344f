/*
 * Node that keeps a ValueFactory, but its resolve() does not call that factory. It returns the
 * same static PolicyFactory for every instance.
 */
package unnamed;

public final class LazyProvider extends NodeBase implements KeyedNode {
    public static final PolicyFactory sentinel = new PolicyFactory((byte) 20);
    public final ValueFactory provider;

    public LazyProvider(ValueFactory provider) {
        this.provider = provider;
    }

    @Override
    public Object resolve() {
        return LazyProvider.sentinel;
    }
}
