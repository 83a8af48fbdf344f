package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/** Kind 0: kotlin's IndexingIterable. Each item the iterator source gives comes with its index, as an IndexedItem. */
public final class IndexedIterable implements Iterable {
    private final Function0 iteratorFactory;
    private final byte kind;

    public IndexedIterable(Function0 iteratorFactory, byte kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new IteratorWrapper((Iterator) iteratorFactory.invoke());
    }
}
