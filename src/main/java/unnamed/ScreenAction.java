package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An action a screen hands its scope's onAction (DispatchLambda2 kind 3): kind 0 opens the dialog for the data
 * (the dialog callback is called with it).
 */
public final class ScreenAction implements Function0 {
    public final Function1 dialog;
    public final Object data;
    public final byte kind;

    public ScreenAction(Function1 dialog, Object data, byte kind) {
        this.dialog = dialog;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialog.invoke(this.data);
        return Unit.INSTANCE;
    }
}
