package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas that rerun a composable with the arguments it was called with, by kind: 9
 * BottomSheetDragHandleKt.BottomSheetDragHandle(content).
 */
public final class ScopeUpdateLambda implements Function2 {
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public ScopeUpdateLambda(ComposableLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 9) {
            throw new IllegalStateException("ScopeUpdateLambda kind " + kind);
        }
        BottomSheetDragHandleKt.BottomSheetDragHandle(content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
