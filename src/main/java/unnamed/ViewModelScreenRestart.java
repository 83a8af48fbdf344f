package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables by kind: 13 and 14 re-run PhoneLoginScreenKt.PhoneLoginScreen with
 * the same view model and flags (it comes into the build with PhoneLoginScreenKt); 7 re-runs
 * HealthTipsContent.HealthScreen with its navigator.
 */
public final class ViewModelScreenRestart implements Function2 {
    public final Object a;
    public final int b;
    public final byte kind;

    public ViewModelScreenRestart(Object a, int b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 13:
            case 14:
                PhoneLoginScreenKt.PhoneLoginScreen((ViewModel) a, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(b | 1));
                return Unit.INSTANCE;
            case 7:
                HealthTipsContent.HealthScreen((ViewModel) a, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(b | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("vq0 kind " + kind);
        }
    }
}
