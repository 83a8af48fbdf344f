package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restarts UiTraceUtils.ComposeContentPanel (the withdrawal confirm sheet) with its arguments; kind 0 or 1 is where it was registered. */
public final class ScopeUpdate implements Function2 {
    public final WalletWire wallet;
    public final WithdrawForm form;
    public final WithdrawViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ScopeUpdate(WalletWire wallet, WithdrawForm form, WithdrawViewModel viewModel, int changed, byte kind) {
        this.wallet = wallet;
        this.form = form;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiTraceUtils.ComposeContentPanel(wallet, form, viewModel, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
