// Stands in for Guava's Lists.TransformingSequentialList (com.google.common.collect, private): a
// list view that passes each element of a backing list through transformer. Only the transformer
// MappingListIterator reads is given; the list members stay abstract.
package unnamed;

import com.google.common.base.Function;

import java.util.AbstractSequentialList;

public abstract class SecondTransformSource extends AbstractSequentialList {
    public final Function transformer;

    public SecondTransformSource(Function transformer) {
        this.transformer = transformer;
    }
}
