/*
 * Replays a stored call to InboxUi.NotificationRow: when invoked with a Composer and an int, it
 * passes the captured arguments, the composer and the stored flags with the lowest bit set (run
 * through updateChangedFlags), then returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class ConfigInvoker implements Function2 {
    public final ShapeHolder context;
    public final Session session;
    public final String tag;
    public final String name;
    public final Function2 content;
    public final short flags;
    public final byte mode;

    public ConfigInvoker(ShapeHolder context, Session session, String tag, String name, Function2 content, int flags, int mode) {
        this.context = context;
        this.session = session;
        this.tag = tag;
        this.name = name;
        this.content = content;
        // Narrowed to 16 bits, so only the low bits of the given int survive; 0x10003 is stored as
        // 3.
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flagBits = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        InboxUi.NotificationRow(this.context, this.session, this.tag, this.name, this.content, composer, flagBits, this.mode);
        return UnitValue.INSTANCE;
    }
}
