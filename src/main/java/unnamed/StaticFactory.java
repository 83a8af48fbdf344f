package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Factories kept as singletons, picked by mode. Mode 19 makes a new empty list.
 */
public final class StaticFactory implements Function0 {
    public final byte mode;

    public StaticFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode == 19) {
            return new ArrayList<>();
        }
        throw new IllegalStateException("no factory of mode " + mode);
    }
}
