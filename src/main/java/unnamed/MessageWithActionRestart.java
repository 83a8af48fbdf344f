package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart lambda of a composable with three arguments: when its scope is invalidated it calls the
 * composable again with them and the change flags it was first given. kind picks the composable
 * (4: {@link AppUiUtils#MessageWithAction}); other kinds are not written yet.
 */
public final class MessageWithActionRestart implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public MessageWithActionRestart(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                AppUiUtils.MessageWithAction((String) first, (Boolean) second, (Function3) third, composer, flags);
                break;
            default:
                throw new IllegalStateException("q5 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
