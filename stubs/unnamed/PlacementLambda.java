// Stands in for a placement block (Placeable.PlacementScope.() -> Unit) under the name the code uses: kind 1 places the measured child where it is.
package unnamed;

import kotlin.Unit;

public final class PlacementLambda implements Fun1 {
    public final Placeable placeable;
    public final byte kind;

    public PlacementLambda(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof PlacementScope) {
            PlacementScope.k((PlacementScope) scope, placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
