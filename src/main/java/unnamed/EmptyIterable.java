/*
 * Every call hands out the one iterator stored in ColumnLayout.emptyLambdaHolder.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public Iterator iterator() {
        return ColumnLayout.emptyLambdaHolder;
    }
}
