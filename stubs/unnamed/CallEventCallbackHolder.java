// Stands in for a holder of the call SDK's event callback: c the callback (a Callback1).
package unnamed;

public class CallEventCallbackHolder {
    public final Object c;

    public CallEventCallbackHolder(Callback1 callback) {
        this.c = callback;
    }
}
