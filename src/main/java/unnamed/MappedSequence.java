package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/**
 * The elements of source while transform answers true for them (a take-while sequence): its
 * iterator is FilterIterator in mode 1, as ConstrainedSequence's is FilterIterator in mode 0.
 */
public final class MappedSequence implements SequenceBase {
    public final SequenceBase source;
    public final Function1 transform;

    public MappedSequence(SequenceBase source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        return new FilterIterator(this);
    }
}
