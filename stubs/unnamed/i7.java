// Stands in for the Compose runtime's StaticValueHolder: a State whose value never changes.
package unnamed;

import androidx.compose.runtime.State;

public final class i7 implements State {
    public final Object a;

    public i7(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
