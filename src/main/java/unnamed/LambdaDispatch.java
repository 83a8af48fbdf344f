package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Partial class under the pending first-commit name (pending/LambdaDispatch.java, 21 missing names): its kind 3, a
 * closure that stores what block gives in a Collector's result (AnchorLambda's data and position reads run it), and its
 * kind 11, a background node's outline for the draw scope's size, layout direction and density (ImagePainterNode reads
 * it under observation; the pending file names the node's fields painter and pendingPainter). This file goes when the
 * whole pending LambdaDispatch.java compiles.
 */
public final class LambdaDispatch implements Function0 {
    public final byte kind;
    public final Object first, second;

    public LambdaDispatch(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                ((Collector) first).result = ((Function0) second).invoke();
                return UnitValue.INSTANCE;
            }
            case 11: {
                ImagePainterNode node = (ImagePainterNode) first;
                DelegatingDrawScope scope = (DelegatingDrawScope) second;
                node.pendingOutline = node.shape.createOutline(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("LambdaDispatch kind " + kind + ": its body waits in pending/LambdaDispatch.java");
        }
    }
}
