// Stands in for protobuf-javalite's AbstractProtobufList under the name the list field code uses: an ArrayList-backed
// GrowableList whose mutable flag is cleared when its message is frozen.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class BaseGrowableList extends ArrayList implements GrowableList {
    /** Whether the list may still change (AbstractProtobufList.isMutable). */
    public boolean mutable = true;

    public BaseGrowableList() {
    }

    public BaseGrowableList(Collection items, int capacity) {
        super(Math.max(capacity, items.size()));
        addAll(items);
    }

    /** Freezes the list (makeImmutable). */
    public void freeze() {
        mutable = false;
    }

    @Override
    public GrowableList withCapacity(int capacity) {
        return new BaseGrowableList(this, capacity);
    }
}
