/*
 * A ModifierNode that holds a mutable prefetchHandle and reports a fixed debug name.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends ModifierNode implements PrefetchHost {
    public ConfigSource prefetchHandle;

    @Override
    public final Object debugName() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}
