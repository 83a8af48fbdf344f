package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Pairs a source sequence with a transform; iteration is handed to FilteringIterator.
 */
public final class TransformingSequence implements Sequence {
    public final Function1 transform;
    public final Sequence sequence;

    public TransformingSequence(Sequence sequence, Function1 function1) {
        this.sequence = sequence;
        this.transform = function1;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
