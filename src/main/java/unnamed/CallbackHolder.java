/*
 * Node that gives its stored callback a HandlerLambda (variant 16, bound to this node) when L0
 * runs, and null when M0 runs.
 */
package unnamed;

public final class CallbackHolder extends ModifierNodeBase {

    public NodeCallback callback;

    public final HandlerLambda handler;

    public CallbackHolder(NodeCallback callback) {
        this.callback = callback;
        this.handler = new HandlerLambda(this, (byte) 16);
    }

    @Override
    public final void L0() {
        this.callback.invoke(this.handler);
    }

    @Override
    public final void M0() {
        this.callback.invoke(null);
    }

}
