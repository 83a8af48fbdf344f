package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks by kind, registered with a composable's scope to compose it again; kind 4: the
 * password login's forgot-password link (AuthScreens.forgotPasswordLink). Other kinds belong to their
 * callers: add them here.
 */
public final class UpdateBlock implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public UpdateBlock(Function0 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                AuthScreens.forgotPasswordLink(onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("UpdateBlock kind " + kind);
        }
    }
}
