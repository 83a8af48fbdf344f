package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Lifecycle handlers by kind. Kind 1: on each lifecycle event, hands the root view model whether navigation shows. */
public final class RootLifecycleHandler implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public RootLifecycleHandler(byte kind, RootViewModel viewModel, State signedIn, boolean showNavigation) {
        this.kind = kind;
        this.first = viewModel;
        this.second = signedIn;
        this.flag = showNavigation;
    }

    @Override
    public Object invoke(Object event) {
        switch (kind) {
            case 1:
                ((RootViewModel) first).a((Boolean) ((State) second).getValue(), flag);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("js kind " + kind);
        }
    }
}
