package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable that takes two arguments: when its scope is invalidated it calls the
 * composable again with them and the change flags it was first given. kind picks the composable
 * (6: {@link AnimatedBars#renderThemedContent}, 19: {@link HealthTipsContent#SpeedScoreCard},
 * 27: {@link ComposeUiUtils#HomeTeamSection}).
 */
public final class ArgPairRestart implements Function2<Composer, Integer, Unit> {
    public final Object a;
    public final Object b;
    public final int c;
    public final byte kind;

    public ArgPairRestart(Object first, Object second, int changed, byte kind) {
        this.a = first;
        this.b = second;
        this.c = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(c | 1);
        switch (kind) {
            case 6:
                AnimatedBars.renderThemedContent((CallBannerData) a, (CallBannerController) b, composer, flags);
                break;
            case 27:
                ComposeUiUtils.HomeTeamSection((TeamCardData) a, (Function0) b, composer, flags);
                break;
            case 19:
                HealthTipsContent.SpeedScoreCard((Integer) a, (HealthLevel) b, composer, flags);
                break;
            default:
                throw new IllegalStateException("r8 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
