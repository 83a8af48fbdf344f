package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of a four-argument composable, picked by kind: 2 CallScriptUi.PhoneCodeEntry, 14
 * CallScriptUi.ObserveLifecycleOwner, 15 CallScriptUi.ObserveLifecycleState. Calls it again with
 * its arguments and change flags.
 */
public final class QuadRestartBlock implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;
    public final int changed;
    public final byte kind;

    /** Kind 2: PhoneCodeEntry(session, codeLength, account, onVerify). */
    public QuadRestartBlock(byte kind, int codeLength, int changed, Function0 onVerify, AppSession session, AccountSession account) {
        this.kind = kind;
        this.number = codeLength;
        this.changed = changed;
        this.first = session;
        this.second = account;
        this.third = onVerify;
    }

    /** Kinds 14 and 15: the lifecycle owner, the effect scope it observes for, and the effect block. */
    public QuadRestartBlock(LifecycleOwner lifecycleOwner, Object effectScope, Callback1 callback, int changed, byte kind) {
        this.kind = kind;
        this.number = 0;
        this.changed = changed;
        this.first = lifecycleOwner;
        this.second = effectScope;
        this.third = callback;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                CallScriptUi.PhoneCodeEntry((AppSession) first, number, (AccountSession) second, (Function0) third, composer, flags);
                break;
            case 14:
                CallScriptUi.ObserveLifecycleOwner((LifecycleOwner) first, (LifecycleStartStopEffectScope) second, (Callback1) third, composer,
                        flags);
                break;
            case 15:
                CallScriptUi.ObserveLifecycleState((LifecycleOwner) first, (LifecycleResumePauseEffectScope) second, (Callback1) third,
                        composer, flags);
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
