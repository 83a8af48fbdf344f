package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Selector lambdas, picked by mode. Mode 14 (the platform components' selector) selects its
 * argument itself.
 */
public final class SelectorLambda implements Function1 {
    public final byte mode;

    public SelectorLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 14) {
            return value;
        }
        throw new IllegalStateException("no selector of mode " + mode);
    }
}
