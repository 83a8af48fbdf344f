package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** StringFactory.WithdrawalProgress's restart (kind 0). */
public final class ProgressLambda implements Function2 {
    public final WithdrawalWire withdrawal;
    public final String timeZone;
    public final int changed;
    public final byte kind;

    public ProgressLambda(WithdrawalWire withdrawal, String timeZone, int changed, byte kind) {
        this.withdrawal = withdrawal;
        this.timeZone = timeZone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        StringFactory.WithdrawalProgress(withdrawal, timeZone, composer, flags);
        return Unit.INSTANCE;
    }
}
