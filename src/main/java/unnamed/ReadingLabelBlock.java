package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** The restart of UiHelpers2.ReadingLabel (kind 15): the same label id and money, the caller's change bits with bit 0 set. */
public final class ReadingLabelBlock implements Function2 {
    public final byte kind;
    public final int labelId;
    public final int changed;
    public final Money money;

    public ReadingLabelBlock(byte kind, int labelId, int changed, Money money) {
        this.kind = kind;
        this.labelId = labelId;
        this.changed = changed;
        this.money = money;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 15) {
            throw new IllegalStateException("ReadingLabelBlock kind " + kind);
        }
        UiHelpers2.ReadingLabel(labelId, money, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
