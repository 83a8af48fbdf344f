package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable with three arguments: when its scope is invalidated it calls the
 * composable again with them and the change flags it was first given. kind picks the composable
 * (3: {@link ModalTransitionKt#ModalContent}, 21: {@link AppUiUtils#HeaderBar}); other kinds are not written yet.
 */
public final class ModalHeaderBarRestart implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public ModalHeaderBarRestart(Object first, Object second, Object third, int changed, byte kind) {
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
            case 3:
                ModalTransitionKt.ModalContent((AnimatedContentScope) first, (NavBackStackEntry) second, (ComposableLambdaInstance) third, composer, flags);
                break;
            case 21:
                AppUiUtils.HeaderBar((String) first, (Function0) second, (ComposableLambdaInstance) third, composer, flags);
                break;
            default:
                throw new IllegalStateException("ud kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
