package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable bodies kept as singletons, picked by mode. Mode 14 is the body of
 * CallScreenUtils.contentLambda, which emits nothing of its own.
 */
public final class MultiLambda implements Function2 {
    public final byte mode;

    public MultiLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (mode != 14) {
            throw new IllegalStateException("no composable body of mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
