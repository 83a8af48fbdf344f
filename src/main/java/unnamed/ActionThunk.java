package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 5: the callback a button's action runs (TaskThunk kind 12), handed the action's value. */
public final class ActionThunk implements Function1 {
    public final Function1 callback;
    public final byte kind;

    public ActionThunk(Function1 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
