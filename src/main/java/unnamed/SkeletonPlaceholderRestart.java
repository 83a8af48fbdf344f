package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A parameterless composable's restart by kind: 1 WalletUiUtils.SkeletonPlaceholder. */
public final class SkeletonPlaceholderRestart implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final byte kind;

    public SkeletonPlaceholderRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                WalletUiUtils.SkeletonPlaceholder(flags, composer);
                break;
            default:
                throw new IllegalStateException("wj6 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
