package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigator actions by kind; kind 2: from the login code step's failure back to the phone step. */
public final class NavigateAction implements Function0 {
    public final Navigator navigator;
    public final byte kind;

    public NavigateAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                navigator.back();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigateAction kind " + kind);
        }
    }
}
