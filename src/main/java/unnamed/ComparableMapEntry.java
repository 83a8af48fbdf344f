/*
 * Abstract base with no members that joins Map.Entry and Comparable into one type.
 */
package unnamed;

import java.util.Map;

public abstract class ComparableMapEntry implements Map.Entry, Comparable {
}
