package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/**
 * Pairs a source sequence with a transform; iteration is handed to FilteringIterator.
 */
public final class n28 implements ez6 {
    public final Function1 transform;
    public final ez6 sequence;

    public n28(ez6 sequence, Function1 function1) {
        this.sequence = sequence;
        this.transform = function1;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
