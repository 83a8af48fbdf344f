package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A sheet action's tap by kind (0 redial, 2 go to balance, 6 watch): closes the sheet, then runs the action. */
public final class SheetActionTap implements Function0 {
    private final SheetContentScope scope;
    private final Function0 action;
    public final byte kind;

    public SheetActionTap(SheetContentScope scope, Function0 action, byte kind) {
        this.scope = scope;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 2 && kind != 6) {
            throw new IllegalStateException("ys0 kind " + kind);
        }
        scope.onDismiss.invoke();
        action.invoke();
        return Unit.INSTANCE;
    }
}
