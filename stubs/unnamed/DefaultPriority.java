// Stands in for kotlin.collections.EmptyList under the name the code uses: INSTANCE is the standard library's own empty read-only list, which a wire gets for a missing list field.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class DefaultPriority extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final List INSTANCE = EmptyList.INSTANCE;
    /** The same list under the name IceRestartController reads. */
    public static final List DEFAULT = INSTANCE;
    /** The same list under the name PerformanceInsightWireSerializer reads. */
    public static final List EMPTY = EmptyList.INSTANCE;
    /** The same empty list under the name DigestAuth reads. */
    public static final List a = INSTANCE;
    /** An empty read-only list typed as this class, as RtcSession keeps it in a local. */
    public static final DefaultPriority empty = new DefaultPriority();

    private DefaultPriority() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
