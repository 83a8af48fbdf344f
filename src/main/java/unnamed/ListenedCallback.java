package unnamed;

import kotlin.jvm.functions.Function1;

/** A Callback that takes state updates and tells a listener of each (SwitchingLambda kind 18; no first-commit body). */
public abstract class ListenedCallback implements Callback {
    public Function1 listener;
    /** The last state update taken. */
    public Object state;

    @Override
    public void update(Object state) {
        this.state = state;
    }
}
