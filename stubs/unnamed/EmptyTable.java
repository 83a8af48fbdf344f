// Stands in for a piece of the media player library MediaSessionManager (first commit) is built on; no registry reached here serves it.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty table MediaSessionManager takes. */
public final class EmptyTable extends AbstractMap {
    public static final EmptyTable EMPTY = new EmptyTable();

    private EmptyTable() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
