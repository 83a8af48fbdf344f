package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The trailing content of the home tools section's label (WalletScreenContent kind 0, kind 1 here),
 * in the screen's colours. guess: no line shows what stands beside the label, so it shows nothing.
 */
public final class ThemeLambda implements kotlin.jvm.functions.Function2 {
    public final AppColors theme;
    public final byte kind;

    public ThemeLambda(AppColors theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        if (kind != 1) {
            throw new IllegalStateException("ThemeLambda kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
