package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable with two arguments and defaults: kind picks the composable
 * (1: {@link WalletUiUtils#ShowClickableText}).
 */
public final class ClickableTextRestart implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    public final int a;
    public final int b;
    public final Object c;
    public final Object d;

    public ClickableTextRestart(byte kind, int changed, int defaults, Object first, Object second) {
        this.kind = kind;
        this.a = changed;
        this.b = defaults;
        this.c = first;
        this.d = second;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(a | 1);
        switch (kind) {
            case 1:
                WalletUiUtils.ShowClickableText((String) c, (Modifier) d, composer, flags, b);
                break;
            default:
                throw new IllegalStateException("fv5 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
