// Stands in for Compose runtime's RememberObserverHolder under the name the code uses: a = the remembered value it
// wraps in a slot.
package unnamed;

public final class ny2 {
    public final Object a;

    public ny2(Object a) {
        this.a = a;
    }
}
