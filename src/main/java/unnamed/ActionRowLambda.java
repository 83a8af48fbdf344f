package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda, by kind (23: {@link WithdrawalProgressKt#showActionRow}), rerun with the change flags it was first given. */
public final class ActionRowLambda implements Function2<Composer, Integer, Unit> {
    public final WithdrawalWire withdrawal;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final int changed;
    public final byte kind;

    public ActionRowLambda(WithdrawalWire withdrawal, Function0 onFirstAction, Function0 onSecondAction, int changed, byte kind) {
        this.withdrawal = withdrawal;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 23) {
            throw new IllegalStateException("ActionRowLambda kind " + kind);
        }
        WithdrawalProgressKt.showActionRow(withdrawal, onFirstAction, onSecondAction, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
