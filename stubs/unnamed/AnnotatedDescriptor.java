// Stands in for kotlinx.serialization's CachedNames (internal): a descriptor that keeps its element names as a set.
package unnamed;

import java.util.Set;

public interface AnnotatedDescriptor {
    Set getElementNames();
}
