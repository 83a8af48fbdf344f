package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks by kind; kind 6 re-runs PhoneRegisterScreen.PhoneRegisterContent with the same view model and flags. */
public final class RestartAction implements Function2 {
    public final Object arg;
    public final int changed;
    public final byte kind;

    public RestartAction(Object arg, int changed, byte kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 6:
                PhoneRegisterScreen.PhoneRegisterContent((AuthViewModel) arg, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartAction kind " + kind);
        }
    }
}
