// Stands in for a Compose UI placement-block lambda:
// kind 17 places nothing (the popup's 0 by 0 layout); it returns Unit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EmptyPlacementBlock implements Function1 {
    public final byte kind;

    public EmptyPlacementBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
