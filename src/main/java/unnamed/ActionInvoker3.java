/*
 * Captures the eleven arguments of one ResultUtils2.run call so that call can be replayed later as
 * a two-argument callback. On invoke, the Composer comes from the first argument, and every stored
 * value is passed through unchanged except the flags, which are adjusted first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
/**
 * Holds the arguments for ResultUtils2.run and replays them with the Composer passed at call
 * time.
 */
public final class ActionInvoker3 implements BinaryCallback {
    public final String tag;
    public final Modifier request;
    public final TextStyle target;
    public final Function1 callback;
    public final byte mode;
    public final boolean enabled;
    public final int limit;
    public final int strict;
    public final Options options;
    public final int flags;
    public final short retries;

    /**
     * The mode and retries parameters arrive as ints and are narrowed here. A value outside the
     * byte or short range wraps; for example, mode 200 is stored as -56.
     */
    public ActionInvoker3(String tag, Modifier request, TextStyle target, Function1 callback, int mode, boolean enabled, int limit, int strict, Options options, int flags, int retries) {
        this.tag = tag;
        this.request = request;
        this.target = target;
        this.callback = callback;
        this.mode = (byte) mode;
        this.enabled = enabled;
        this.limit = limit;
        this.strict = strict;
        this.options = options;
        this.flags = flags;
        this.retries = (short) retries;
    }

    /**
     * The second argument must be an Integer or the cast throws; the stored flags, not this value,
     * decide the mask given to ResultUtils2.run.
     */
    @Override public final Object invoke(Object first, Object second) {
        Composer c = (Composer) first;
        ((Integer) second).intValue();
        // Sets the lowest bit of the stored flags and then passes the mask through the Compose
        // runtime's updateChangedFlags, so each replay sends that adjusted mask.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ResultUtils2.run(this.tag, this.request, this.target, this.callback, this.mode, this.enabled, this.limit, this.strict, this.options, c, flags, this.retries);
        return UnitValue.INSTANCE;
    }
}
