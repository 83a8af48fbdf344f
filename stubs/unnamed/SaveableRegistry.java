// Stands in for Compose runtime-saveable's SaveableStateHolder under the name BundleSaveableRegistry implements: provide
// (SaveableStateProvider: content whose saveable state is kept under key) and removeState.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public interface SaveableRegistry {
    void provide(Object key, ComposableLambda content, Composer composer, int changed);

    void removeState(Object key);
}
