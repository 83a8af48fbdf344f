/*
 * Wraps a source sequence together with a one-argument function and a boolean flag. Each
 * iterator() call builds a new FilterIterator over this instance.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class ConstrainedSequence implements SequenceBase {
    public final Function1 sendPort;
    public final boolean skipDuplicates;
    public final Sequence source;

    public ConstrainedSequence(Sequence source, boolean skipDuplicates, Function1 sendPort) {
        this.source = source;
        this.skipDuplicates = skipDuplicates;
        this.sendPort = sendPort;
    }

    @Override
    public final Iterator iterator() {
        return new FilterIterator(this);
    }
}
