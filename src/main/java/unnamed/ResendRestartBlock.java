package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of the resend timer (kind 0: CallScriptUi.ResendCodeTimer): calls it again with its arguments and change flags.
 */
public final class ResendRestartBlock implements Function2<Composer, Integer, Unit> {
    public final AppSession session;
    public final AccountSession account;
    public final int changed;
    public final byte kind;

    public ResendRestartBlock(AppSession session, AccountSession account, int changed, byte kind) {
        this.session = session;
        this.account = account;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 0:
                CallScriptUi.ResendCodeTimer(session, account, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
