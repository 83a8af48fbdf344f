package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that takes one argument: when its scope is invalidated it calls the
 * composable again with that argument and the change flags it was first given. kind picks the
 * composable (17: {@link ComposeUiUtils#ScoreCard}, 26: {@link HealthTipsContent#TipCard}).
 */
public final class CardRestart implements Function2<Composer, Integer, Unit> {
    public final Object a;
    public final int b;
    public final byte kind;

    public CardRestart(Object arg, int changed, byte kind) {
        this.a = arg;
        this.b = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(b | 1);
        switch (kind) {
            case 17:
                ComposeUiUtils.ScoreCard((ScoreCardData) a, composer, flags);
                break;
            case 26:
                HealthTipsContent.TipCard((TipItem) a, composer, flags);
                break;
            default:
                throw new IllegalStateException("b0 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
