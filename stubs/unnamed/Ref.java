// Stands in for the holder a layout-state watcher is given under the name the code types it by: the owner view it measures and the flow
// it publishes the view's layout state to.
package unnamed;

public final class Ref {
    public final Object view;
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;

    public Ref(Object view, kotlinx.coroutines.flow.MutableStateFlow stateFlow) {
        this.view = view;
        this.stateFlow = stateFlow;
    }
}
