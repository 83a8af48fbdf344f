// Stands in for the insets listener DialAction kind 27 registers (kind 5): the range it serves, the combined insets it
// was made with, and the flag it sets once it has been told of a change.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InsetCallback implements Function1 {
    public final BoolFlag flag;
    public final Range2 range;
    public Object insets;
    public final byte kind;

    public InsetCallback(BoolFlag flag, Range2 range, Object insets, byte kind) {
        this.flag = flag;
        this.range = range;
        this.insets = insets;
        this.kind = kind;
    }

    /** A change of the insets: keeps the new ones and marks the change. */
    @Override
    public Object invoke(Object insets) {
        this.insets = insets;
        this.flag.enabled = true;
        return UnitValue.INSTANCE;
    }
}
