package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of {@link TutorialArtKt#statusRow}: when its scope is invalidated it draws the pill
 * again with the label, dot colour and detail it was given, and its first change and default flags.
 */
public final class StatusRowRestartBlock implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final long dotColor;
    public final String detail;
    public final int changedFlags;
    public final int defaultFlags;

    public StatusRowRestartBlock(String label, long dotColor, String detail, int changedFlags, int defaultFlags) {
        this.label = label;
        this.dotColor = dotColor;
        this.detail = detail;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TutorialArtKt.statusRow(label, dotColor, detail, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
