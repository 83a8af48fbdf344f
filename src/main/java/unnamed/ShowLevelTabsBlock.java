package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks by kind: 8 reruns TeamMemberUtils.showLevelTabs with the same arguments. */
public final class ShowLevelTabsBlock implements Function2 {
    public final List levels;
    public final Integer selectedLevel;
    public final ErrorHandler onSelect;
    public final int changed;
    public final byte kind;

    public ShowLevelTabsBlock(List levels, Integer selectedLevel, ErrorHandler onSelect, int changed, byte kind) {
        this.levels = levels;
        this.selectedLevel = selectedLevel;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 8) {
            throw new IllegalStateException("ShowLevelTabsBlock kind " + kind + " has no body");
        }
        TeamMemberUtils.showLevelTabs(levels, selectedLevel, onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
