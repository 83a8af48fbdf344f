/*
 * Captures the arguments of a VideoPlayerComponents.VideoSeekBar call and replays that call
 * whenever it is invoked with a Composer. It ignores its second argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class SettingsCollector implements Function2 {
    public final boolean enabled;
    public final long durationMillis;
    public final long timeoutMillis;
    public final ClickAction2 onStart;
    public final ClickAction2 onEnd;
    public final ErrorHandler onUpdate;
    public final boolean visible;

    public SettingsCollector(boolean visible, boolean enabled, long durationMillis, long timeoutMillis, ClickAction2 onStart, ClickAction2 onEnd, ErrorHandler onUpdate, int changed) {
        super();
        this.visible = visible;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.timeoutMillis = timeoutMillis;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object data, Object key) {
        Composer composer = (Composer) data;
        Object unit = Unit.INSTANCE;
        // Whatever was passed as changed, the mask sent here is always updateChangedFlags(1).
        VideoPlayerComponents.VideoSeekBar(this.visible, this.enabled, this.durationMillis, this.timeoutMillis, this.onStart, this.onEnd, this.onUpdate, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return unit;
    }
}
