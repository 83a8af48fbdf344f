// Stands in for Guava's Lists.TransformingRandomAccessList (com.google.common.collect, private): a
// list view that passes each element of a backing list through transformer. Only the transformer
// MappingListIterator reads is given; the list members stay abstract.
package unnamed;

import com.google.common.base.Function;

import java.util.AbstractList;

public abstract class FirstTransformSource extends AbstractList {
    public final Function transformer;

    public FirstTransformSource(Function transformer) {
        this.transformer = transformer;
    }
}
