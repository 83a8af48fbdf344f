package unnamed;

import kotlin.jvm.functions.Function1;

/** A button's state (TaskThunk kind 12): what a press hands its action to. */
public final class ButtonState {
    public final Function1 action;

    public ButtonState(Function1 action) {
        this.action = action;
    }
}
