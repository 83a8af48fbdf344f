package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link ComposeUiUtils#TeamRow}: calls it again with its arguments and change flags. */
public final class TeamRowRestart implements Function2<Composer, Integer, Unit> {
    public final ScoreCardRow a;
    public final long b;
    public final long c;
    public final FontWeight d;
    public final FontWeight e;
    public final int f;
    public final int g;

    public TeamRowRestart(ScoreCardRow row, long labelColor, long valueColor, FontWeight valueWeight, FontWeight labelWeight, int changed, int defaults) {
        this.a = row;
        this.b = labelColor;
        this.c = valueColor;
        this.d = valueWeight;
        this.e = labelWeight;
        this.f = changed;
        this.g = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeUiUtils.TeamRow(a, b, c, d, e, composer, RecomposeScopeImplKt.updateChangedFlags(f | 1), g);
        return Unit.INSTANCE;
    }
}
