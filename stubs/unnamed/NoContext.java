// Stands in for kotlin.coroutines.EmptyCoroutineContext under the name the code passes it by (collectAsStateWithLifecycle's context argument): a context with no element.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class NoContext implements CoroutineContext {
    public static final NoContext INSTANCE = new NoContext();

    private NoContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
