package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link WithdrawalProgressKt#showWithdrawalDetails}: reruns it with its arguments and the change flags it was first given. */
public final class WithdrawalDetailsRestart implements Function2<Composer, Integer, Unit> {
    public final AuthKey navigator;
    public final WithdrawalWire withdrawal;
    public final String requestId;
    public final boolean submitted;
    public final int changed;

    public WithdrawalDetailsRestart(AuthKey navigator, WithdrawalWire withdrawal, String requestId, boolean submitted, int changed) {
        this.navigator = navigator;
        this.withdrawal = withdrawal;
        this.requestId = requestId;
        this.submitted = submitted;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WithdrawalProgressKt.showWithdrawalDetails(navigator, withdrawal, requestId, submitted, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
