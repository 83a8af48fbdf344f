// Stands in for a holder of the call SDK's event callback: c the callback (a go).
package unnamed;

public class CallEventCallbackHolder {
    public final Object c;

    public CallEventCallbackHolder(go callback) {
        this.c = callback;
    }
}
