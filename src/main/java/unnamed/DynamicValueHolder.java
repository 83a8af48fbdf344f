/*
 * Adapts a StateHolder to ValueResolver: resolve ignores its EmptyIntMap argument and returns the
 * holder's current value on each call, so later changes to the state appear in later results.
 */
package unnamed;

public final class DynamicValueHolder implements ValueResolver {
    public final StateHolder state;

    public DynamicValueHolder(StateHolder stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final Object resolve(EmptyIntMap emptyIntMap) {
        return this.state.getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        // Equality is identity of the wrapped StateHolder, so equal holders share one state object
        // and therefore agree in hashCode.
        return this.state == ((DynamicValueHolder) obj).state;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ')';
    }
}
