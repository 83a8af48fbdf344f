// Stands in for Compose runtime's StaticValueHolder: the value a composition-local provider keeps for its local.
package unnamed;

import java.util.Objects;

public final class ProvidedState implements StateValue, MapValue {
    private final Object value;

    public ProvidedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProvidedState && Objects.equals(value, ((ProvidedState) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
