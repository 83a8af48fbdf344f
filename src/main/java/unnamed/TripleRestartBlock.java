package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of a three-argument composable, picked by kind (4: CallScriptUi.InviteCodeField, 22: CallScriptUi.LifecycleEventEffect).
 */
public final class TripleRestartBlock implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public TripleRestartBlock(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 4:
                CallScriptUi.InviteCodeField((AppSession) first, (AccountSession) second, (Function0) third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            case 22:
                CallScriptUi.LifecycleEventEffect((Lifecycle.Event) first, (LifecycleOwner) second, (Function0) third, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
