package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable with two arguments and defaults: kind picks the composable
 * (0: {@link ComposeUiUtils#HowItWorksSection}).
 */
public final class ok1 implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public ok1(byte kind, int changed, int defaults, Object first, Object second) {
        this.kind = kind;
        this.a = changed;
        this.b = defaults;
        this.c = first;
        this.d = second;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(a | 1);
        switch (kind) {
            case 0:
                ComposeUiUtils.HowItWorksSection((List) c, (Function2) d, composer, flags, b);
                break;
            default:
                throw new IllegalStateException("ok1 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
