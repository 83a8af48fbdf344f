package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts UiTraceUtils.showWalletRules with its arguments. */
public final class RulesLambda implements Function2 {
    public final boolean feeApplies;
    public final WalletLimits rules;
    public final Function0 onSeeRules;
    public final Function0 onCreate;
    public final int changed;

    public RulesLambda(boolean feeApplies, WalletLimits rules, Function0 onSeeRules, Function0 onCreate, int changed) {
        this.feeApplies = feeApplies;
        this.rules = rules;
        this.onSeeRules = onSeeRules;
        this.onCreate = onCreate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiTraceUtils.showWalletRules(feeApplies, rules, onSeeRules, onCreate, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
