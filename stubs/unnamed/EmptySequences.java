// Stands in for a piece of the media player library MediaSessionManager (first commit) is built on; no registry reached here serves it.
package unnamed;

import java.util.AbstractList;

/** Holder of the empty sequence. */
public final class EmptySequences extends AbstractList implements SequenceView {
    public static final SequenceView EMPTY = new EmptySequences();

    private EmptySequences() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
