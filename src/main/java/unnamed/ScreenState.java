package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A bottom sheet's state as the sheet content receives it (the welcome region sheet, WalletSwitchLambda kind 8):
 * dismiss closes the sheet (runs onDismiss). Other first-commit uses of the name (a retry screen's state,
 * PageInfo.direction) are other shapes, not covered here.
 */
public class ScreenState {
    public final Function0 onDismiss;

    public ScreenState(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void dismiss() {
        onDismiss.invoke();
    }
}
