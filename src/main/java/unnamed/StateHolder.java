package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class StateHolder implements cc8 {

    public final Lazy state;

    public StateHolder(final Function0 initializer) {
        this.state = LazyKt.lazy(initializer);
    }

    /**
     * locals is ignored. Every call returns the single lazily held value.
     */
    @Override
    public final Object a(final nq5 locals) {
        return this.state.getValue();
    }
}
