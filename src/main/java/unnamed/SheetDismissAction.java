package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A lambda kind that runs the function it holds (kind 1: the close of a sheet, which a sheet's close state
 * calls on dismiss).
 */
public final class SheetDismissAction implements Function0 {
    public final Function0 action;
    public final byte kind;

    public SheetDismissAction(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
