// Stands in for Compose runtime's ValueHolder (what a composition local's provided value is kept as) under the
// obfuscated name the code uses: a reads the value, given the composition's locals.
package unnamed;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public interface cc8 {
    Object a(PersistentCompositionLocalHashMap locals);
}
