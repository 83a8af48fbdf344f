package unnamed;

/** A state change a Callback takes before its listener is told (SwitchingLambda kind 18; no first-commit body): the new state. */
public final class StateUpdate {
    public final Object state;

    public StateUpdate(Object state) {
        this.state = state;
    }
}
