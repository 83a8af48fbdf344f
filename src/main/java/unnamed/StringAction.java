package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Part of the first commit's StringAction (pending/StringAction.java, whose other kinds restart
 * composables not in the build): kinds 8 and 9 restart the call tab's dial reason
 * (CallStatusComposables.renderDialReason) with its key, as the whole file does. Goes when the
 * whole file comes in.
 */
public final class StringAction implements Function2 {
    public final byte opcode;
    public final String key;

    public StringAction(String key, byte opcode) {
        this.opcode = opcode;
        this.key = key;
    }

    public StringAction(String key, int flags, byte opcode) {
        this.opcode = opcode;
        this.key = key;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.opcode) {
            case 8:
            case 9:
                CallStatusComposables.renderDialReason(this.key, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("StringAction kind " + this.opcode + " is not in the build");
        }
    }
}
