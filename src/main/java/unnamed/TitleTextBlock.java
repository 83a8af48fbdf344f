package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** The restart of UiHelpers2.TitleText (kind 23): the same text, the caller's change bits with bit 0 set. */
public final class TitleTextBlock implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public TitleTextBlock(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 23) {
            throw new IllegalStateException("TitleTextBlock kind " + kind);
        }
        UiHelpers2.TitleText(text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
