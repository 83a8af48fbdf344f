package unnamed;

import kotlin.jvm.functions.Function1;

/** An action that hears tracked events (TaskThunk kind 15 hands it one). */
public final class TrackedAction {
    public final Function1 callback;

    public TrackedAction(Function1 callback) {
        this.callback = callback;
    }
}
