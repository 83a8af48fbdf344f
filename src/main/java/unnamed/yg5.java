package unnamed;

import kotlin.jvm.functions.Function0;

/** The team member sheet's content scope (Cards.card with onDismiss): dismiss closes the sheet. */
public final class yg5 {
    public final Function0 onDismiss;

    public yg5(Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void dismiss() {
        onDismiss.invoke();
    }
}
