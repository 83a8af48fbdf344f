/*
 * When Compose restarts the group, invoke calls FrameSinkUpdater.update again with the captured
 * target rate, update callback, and enabled and paused flags. The changed flags are rebuilt from 1
 * through updateChangedFlags, and Unit is returned.
 */
package unnamed;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class FrameUpdater implements TwoArgFunction {
    public final boolean $isEnabled;
    public final boolean $isPaused;
    public final OneArgFunction $onUpdate;
    public final long $targetFps;

    public FrameUpdater(final long targetFps, final OneArgFunction onUpdate, final boolean isEnabled, final boolean isPaused, final int i) {
        this.$targetFps = targetFps;
        this.$onUpdate = onUpdate;
        this.$isEnabled = isEnabled;

        this.$isPaused = isPaused;
    }

    public final Object invoke(final Object composer, final Object changed) {
        int index = RecomposeScopeImplKt.updateChangedFlags(1);
        FrameSinkUpdater.update(this.$targetFps, this.$onUpdate, this.$isEnabled, this.$isPaused, (Composer) composer, index);
        return UnitValue.INSTANCE;
    }
}
