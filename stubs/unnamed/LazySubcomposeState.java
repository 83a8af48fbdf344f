// Stands in for Compose UI's SubcomposeLayoutState (the lazy list's, ComposeContentLambda5 kind 0; the code's name for it, RequestResponseListener, is ktor's request listener in the build): the slot reuse policy it was made with.
package unnamed;

public final class LazySubcomposeState {
    public final TwoValueHolder slotReusePolicy;

    public LazySubcomposeState(TwoValueHolder slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
