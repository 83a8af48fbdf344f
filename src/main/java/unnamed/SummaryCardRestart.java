package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StringFactory.SummaryCard's restart (kind 2). */
public final class SummaryCardRestart implements Function2 {
    public final SummaryRow summary;
    public final CornerShape shape;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final byte kind;

    public SummaryCardRestart(SummaryRow summary, CornerShape shape, kotlin.jvm.functions.Function0 onClick, int changed, byte kind) {
        this.summary = summary;
        this.shape = shape;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StringFactory.SummaryCard(summary, shape, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
