// Stands in for the Compose runtime's StaticValueHolder under its own name: a State whose value never changes.
package androidx.compose.runtime;

public final class StaticValueHolder implements State {
    public final Object a;

    public StaticValueHolder(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
