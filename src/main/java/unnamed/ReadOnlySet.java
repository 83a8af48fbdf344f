package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Combines Set with RangeSequence and declares no members of its own.
 */
public interface ReadOnlySet extends Set, Collection, RangeSequence {
}
