package unnamed;

/** A view model's state flow as the home's remote feed updates it (a MutableStateFlow: value and compareAndSet); no first-commit body. */
public final class AppStateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public AppStateFlow(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }
}
