// Stands in for a Compose placement block under the name DialAction kind 5 runs inside a motion frame: kind 2 places
// the list's placement blocks (each a Function1 of the placement scope), in order.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListPlacer implements Function1 {
    public final List blocks;
    public final byte kind;

    public ListPlacer(List blocks, byte kind) {
        this.blocks = blocks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (blocks != null) {
            for (Object block : blocks) {
                ((Function1) block).invoke(scope);
            }
        }
        return UnitValue.INSTANCE;
    }
}
