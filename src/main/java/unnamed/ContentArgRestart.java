package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable with one content argument, rerun with the change flags it was first
 * given. kind picks the composable (12: {@link WalletUiUtils#Card}); other kinds are not written yet.
 */
public final class ContentArgRestart implements Function2<Composer, Integer, Unit> {
    public final Object content;
    public final int changed;
    public final byte kind;

    public ContentArgRestart(Object content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 12:
                WalletUiUtils.Card((ComposableLambda) content, composer, flags);
                break;
            default:
                throw new IllegalStateException("n10 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
