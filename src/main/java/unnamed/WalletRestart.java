package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restarts the wallet's locked section (EncoderAndComposeUtils.drawWalletLockedSection, kind 9). */
public final class WalletRestart implements Function2 {
    public final ReadingState state;
    public final int changed;
    public final byte kind;

    public WalletRestart(ReadingState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        EncoderAndComposeUtils.drawWalletLockedSection(state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
