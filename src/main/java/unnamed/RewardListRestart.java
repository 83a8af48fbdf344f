package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StringFactory.RewardList's restart (kind 3). */
public final class RewardListRestart implements Function2 {
    public final TabsModel model;
    public final String selectedKey;
    public final ErrorHandler onSelected;
    public final int changed;
    public final byte kind;

    public RewardListRestart(TabsModel model, String selectedKey, ErrorHandler onSelected, int changed, byte kind) {
        this.model = model;
        this.selectedKey = selectedKey;
        this.onSelected = onSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StringFactory.RewardList(model, selectedKey, onSelected, composer, flags);
        return Unit.INSTANCE;
    }
}
