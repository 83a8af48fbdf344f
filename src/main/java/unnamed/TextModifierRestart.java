package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable with a text and a modifier, rerun with the change flags it was first
 * given. kind picks the composable (1: {@link WalletUiUtils#ObserveStateText}); other kinds are not written yet.
 */
public final class TextModifierRestart implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public TextModifierRestart(String text, Modifier modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                WalletUiUtils.ObserveStateText(text, modifier, composer, flags);
                break;
            default:
                throw new IllegalStateException("fk6 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
