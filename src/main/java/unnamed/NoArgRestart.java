package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable with no arguments, rerun with the change flags it was first
 * given. kind picks the composable (8: {@link AppUiUtils#LoadingSkeleton}, 19: {@link WalletUiUtils#SkeletonList}, 20: InviteScreens.drawWelcomeHero, 21: InviteScreens.drawHeroIcon); other kinds are not
 * written yet.
 */
public final class NoArgRestart implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final byte kind;

    public NoArgRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 8:
                AppUiUtils.LoadingSkeleton(flags, composer);
                break;
            case 19:
                WalletUiUtils.SkeletonList(flags, composer);
                break;
            case 20:
                InviteScreens.drawWelcomeHero(flags, composer);
                break;
            case 21:
                InviteScreens.drawHeroIcon(flags, composer);
                break;
            default:
                throw new IllegalStateException("my6 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
