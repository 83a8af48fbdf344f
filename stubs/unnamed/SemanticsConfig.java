// Stands in for Compose UI's SemanticsConfiguration: the semantics properties a node's semantics blocks set, by key.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsConfig implements SemanticsReceiver {
    public final KeyedMap properties = new KeyedMap();
    /** The properties as the semantics walk reads them (containsKey, get). */
    public final ScatterMap2 props = new ScatterMap2(properties);

    @Override
    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        properties.put(key, value);
    }

    /** The value set for key, null when none is. */
    public Object getOrNull(SemanticsPropertyKey<?> key) {
        return properties.get(key);
    }
}
