package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigator actions by kind; kind 2: from the login code step's failure back to the phone step. */
public final class NavigateAction implements Callback {
    public final Navigator navigator;
    public final byte kind;
    /** Kind 1: the next-step card's navigate callback and the step's action it hands on. */
    public final ValueCallback onNavigate;
    public final String action;

    public NavigateAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
        this.onNavigate = null;
        this.action = null;
    }

    public NavigateAction(ValueCallback onNavigate, String action, byte kind) {
        this.navigator = null;
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.action = action;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                onNavigate.invoke(action);
                return Unit.INSTANCE;
            case 2:
                navigator.back();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigateAction kind " + kind);
        }
    }
}
