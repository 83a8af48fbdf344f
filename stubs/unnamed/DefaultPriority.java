// Stands in for kotlin.collections.EmptyList under the name the code uses: INSTANCE is the standard library's own empty read-only list, which a wire gets for a missing list field.
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class DefaultPriority {
    public static final List INSTANCE = EmptyList.INSTANCE;
    /** The same list under the name IceRestartController reads. */
    public static final List DEFAULT = INSTANCE;
    /** The same list under the name PerformanceInsightWireSerializer reads. */
    public static final List EMPTY = EmptyList.INSTANCE;
    /** The same empty list under the name DigestAuth reads. */
    public static final List a = INSTANCE;

    private DefaultPriority() {
    }
}
