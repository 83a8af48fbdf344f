package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that takes two arguments: it calls the composable again with them
 * and the change flags it was first given. kind 14: HealthTipsContent.HealthContent(wire, onHelpClick).
 * (It comes into the build with HealthTipsContent.)
 */
public final class HealthContentRestart implements Function2<Composer, Integer, Unit> {
    public final Object a;
    public final Object b;
    public final int c;
    public final byte kind;

    public HealthContentRestart(Object first, Object second, int changed, byte kind) {
        this.a = first;
        this.b = second;
        this.c = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(c | 1);
        switch (kind) {
            case 14:
                HealthTipsContent.HealthContent((HealthWire) a, (Function0) b, composer, flags);
                break;
            default:
                throw new IllegalStateException("rk kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
