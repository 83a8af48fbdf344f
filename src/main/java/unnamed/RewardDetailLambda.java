package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StringFactory.RewardCard's restart. */
public final class RewardDetailLambda implements Function2 {
    public final ProgressCardWire item;
    public final CornerShape shape;
    public final String tabKey;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public RewardDetailLambda(ProgressCardWire item, CornerShape shape, String tabKey, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.item = item;
        this.shape = shape;
        this.tabKey = tabKey;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StringFactory.RewardCard(item, shape, tabKey, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
