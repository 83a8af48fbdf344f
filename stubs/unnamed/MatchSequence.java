// Bridges kotlin.sequences.GeneratorSequence (generateSequence(seed, next): the seed's value, then next of each value, until null) under the name the code uses.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MatchSequence implements Sequence<Object> {
    public final Function0<?> seed;
    public final Function1<Object, ?> nextValue;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public MatchSequence(Function0<?> seed, Function1<?, ?> nextValue, byte kind) {
        this.seed = seed;
        this.nextValue = (Function1<Object, ?>) nextValue;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next;
            private int state = -2; // -2 seed not taken, -1 to compute, 0 done, 1 ready

            private void advance() {
                next = state == -2 ? seed.invoke() : nextValue.invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return next;
            }
        };
    }
}
