package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 25: the tutorial pager's peek layout (ScreenContentFunction kind 13): the pager measured 20 dp wider on each side and placed
 * 20 dp to the left, so the neighbouring pages show at the edges.
 */
public final class LayoutLambdas implements Action3 {
    public final byte kind;

    public LayoutLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        long constraints = (Long) constraintsArg;
        int peek = scope.roundToPx(20.0F);
        Placeable placeable = ((Measurable) measurableArg).measure(Constraints.offset(constraints, 2 * peek, 0));
        kotlin.jvm.functions.Function1 place = placement -> {
            PlacementContext.placeRelativeAt((PlacementContext) placement, placeable, -peek, 0);
            return Unit.INSTANCE;
        };
        return scope.layout(Math.max(placeable.width - 2 * peek, 0), placeable.height, null, place);
    }
}
