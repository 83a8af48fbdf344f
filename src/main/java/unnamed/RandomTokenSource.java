package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 0: the random source (doubles in [0, 1)) of the engine an incoming call's id and tag are drawn from. */
public final class RandomTokenSource implements Function0 {
    public final SessionHandler handler;
    public final byte kind;

    public RandomTokenSource(SessionHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("RandomTokenSource kind " + this.kind);
        }
        return this.handler.getSession().random();
    }
}
