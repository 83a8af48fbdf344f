package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
/**
 * Captures arguments to replay Call3.InfoRow later. The constructor narrows flags to short and
 * priority to byte, so larger values wrap.
 */
public final class DeferredCall implements Function2 {
    public final String tag;
    public final String title;
    public final String message;
    public final long timeMillis;
    public final Function2 callback;
    public final short flags;
    public final byte priority;

    public DeferredCall(String tag, String title, String message, long timeMillis, Function2 callback, int flags, int priority) {
        this.tag = tag;
        this.title = title;
        this.message = message;
        this.timeMillis = timeMillis;
        this.callback = callback;
        this.flags = (short) flags;
        this.priority = (byte) priority;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 of flags is always set before spreading, whatever was captured.
        Call3.InfoRow(this.tag, this.title, this.message, this.timeMillis, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.priority);
        return UnitValue.INSTANCE;
    }
}
