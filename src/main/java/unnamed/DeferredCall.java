/*
 * Acts as one two-argument function whose behaviour depends on which constructor built it. When
 * entries is set, invoke builds a FallbackEvent from the two call arguments together with the
 * stored origin and entries. Otherwise invoke treats the arguments as a Composer and a changed
 * mask and renders an info row from the stored tag, title, message, time and callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class DeferredCall implements Function2 {
    public final String tag;
    public final String title;
    public final String message;
    public final long timeMillis;
    public final Function2 callback;
    public final short flags;
    public final byte priority;

    /** As the SDK event hub's config fallback task (kind 16): where the config came from and the values that fell back. */
    public final Origin origin;
    public final java.util.List entries;
    public final byte kind;

    /**
     * Every field used by the Compose branch is zeroed or set to null here, so a null entries
     * argument would send invoke down the Compose branch instead.
     */
    public DeferredCall(Origin origin, java.util.List entries, byte kind) {
        this.tag = null;
        this.title = null;
        this.message = null;
        this.timeMillis = 0L;
        this.callback = null;
        this.flags = 0;
        this.priority = 0;
        this.origin = origin;
        this.entries = entries;
        this.kind = kind;
    }

    /**
     * flags is narrowed to short and priority to byte, so larger values wrap. For example,
     * priority 300 is stored as 44.
     */
    public DeferredCall(String tag, String title, String message, long timeMillis, Function2 callback, int flags, int priority) {
        this.tag = tag;
        this.title = title;
        this.message = message;
        this.timeMillis = timeMillis;
        this.callback = callback;
        this.flags = (short) flags;
        this.priority = (byte) priority;
        this.origin = null;
        this.entries = null;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (entries != null) {
            // The task's id and time stamp the event.
            return new FallbackEvent((Long) composerArg, (String) changedArg, origin, entries);
        }
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // ORs 1 into the stored flags before they pass through updateChangedFlags.
        Call3.InfoRow(this.tag, this.title, this.message, this.timeMillis, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.priority);
        return UnitValue.INSTANCE;
    }
}
