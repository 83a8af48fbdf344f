// Stands in for Compose runtime's RememberObserverHolder: a = the remembered value it
// wraps in a slot.
package androidx.compose.runtime;

public final class RememberObserverHolder {
    public final Object a;

    public RememberObserverHolder(Object a) {
        this.a = a;
    }
}
