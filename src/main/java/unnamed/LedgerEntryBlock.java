package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** The restart of UiHelpers2.LedgerEntryRow (kind 9): the same entry, date pattern and divider flag, the caller's change bits with bit 0 set. */
public final class LedgerEntryBlock implements Function2 {
    public final LedgerEntry entry;
    public final String pattern;
    public final boolean divider;
    public final int changed;
    public final byte kind;

    public LedgerEntryBlock(LedgerEntry entry, String pattern, boolean divider, int changed, byte kind) {
        this.entry = entry;
        this.pattern = pattern;
        this.divider = divider;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 9) {
            throw new IllegalStateException("LedgerEntryBlock kind " + kind);
        }
        UiHelpers2.LedgerEntryRow(entry, pattern, divider, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
