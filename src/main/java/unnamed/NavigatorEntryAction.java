package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigator's actions by kind. Kind 0 is the modal content bar's toggle (ComposeContentLambda5 kind 1): a tapped
 * entry is opened. guess: no line shows what a toggle does; opening the entry is the navigator's one action on a value.
 */
public final class NavigatorEntryAction implements Function1 {
    public final RootNavigator navigator;
    public final byte kind;

    public NavigatorEntryAction(RootNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        switch (kind) {
            case 0:
                navigator.a(entry);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ks kind " + kind);
        }
    }
}
