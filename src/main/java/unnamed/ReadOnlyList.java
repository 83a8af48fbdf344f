/*
 * Combines List and ReadOnlyMarker into one type and declares no members of its own.
 */
package unnamed;

import java.util.List;

public interface ReadOnlyList extends List, ReadOnlyMarker {
}
