package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the sign-out section: kind 1 recomposes EncoderAndComposeUtils.drawSignOutSection
 * with its arguments (signing out, sign-out and update-check actions).
 */
public final class SignOutRestart implements Function2<Composer, Integer, Unit> {
    public final boolean signingOut;
    public final Function0 onSignOut;
    public final Function0 onCheckForUpdate;
    public final int changed;
    public final byte kind;

    public SignOutRestart(boolean signingOut, Function0 onSignOut, Function0 onCheckForUpdate, int changed, byte kind) {
        this.signingOut = signingOut;
        this.onSignOut = onSignOut;
        this.onCheckForUpdate = onCheckForUpdate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind != 1) {
            throw new IllegalStateException("no sign-out restart of kind " + kind);
        }
        EncoderAndComposeUtils.drawSignOutSection(signingOut, onSignOut, onCheckForUpdate, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
