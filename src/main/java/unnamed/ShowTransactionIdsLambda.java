package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda, by kind (1: {@link WithdrawalProgressKt#showTransactionIds}), rerun with the change flags it was first given. */
public final class ShowTransactionIdsLambda implements Function2<Composer, Integer, Unit> {
    public final WithdrawalWire withdrawal;
    public final String requestId;
    public final int changed;
    public final byte kind;

    public ShowTransactionIdsLambda(WithdrawalWire withdrawal, String requestId, int changed, byte kind) {
        this.withdrawal = withdrawal;
        this.requestId = requestId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 1) {
            throw new IllegalStateException("ShowTransactionIdsLambda kind " + kind);
        }
        WithdrawalProgressKt.showTransactionIds(withdrawal, requestId, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
