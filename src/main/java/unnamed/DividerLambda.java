package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of argument-free composables, by kind (18: {@link UiTraceUtils#Divider}). */
public final class DividerLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final byte kind;

    public DividerLambda(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 18) {
            throw new IllegalStateException("DividerLambda kind " + kind);
        }
        UiTraceUtils.Divider(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
