package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** The restart of UiHelpers2.ListSection (kind 13): the same items, the caller's change bits with bit 0 set. */
public final class ListSectionContent implements Function2 {
    public final List items;
    public final int changed;
    public final byte kind;

    public ListSectionContent(List items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 13) {
            throw new IllegalStateException("ListSectionContent kind " + kind);
        }
        UiHelpers2.ListSection(items, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
