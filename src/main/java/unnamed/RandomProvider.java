package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 1: a number in [0, 1) from the engine's random source (the handler's session). */
public final class RandomProvider implements Function0<Double> {
    public final SessionHandler handler;
    public final byte kind;

    public RandomProvider(SessionHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Double invoke() {
        return this.handler.getSession().random();
    }
}
