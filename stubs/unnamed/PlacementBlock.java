// Stands in for a placement block of Compose UI (Placeable.PlacementScope.() -> Unit) under the obfuscated class the code uses; kind 2 places one placeable at (x, y), as a padding node places its child.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlacementBlock(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 2) {
            throw new IllegalStateException("PlacementBlock kind " + kind);
        }
        PlacementScope.k((PlacementScope) placementScope, placeable, x, y);
        return kotlin.Unit.INSTANCE;
    }
}
