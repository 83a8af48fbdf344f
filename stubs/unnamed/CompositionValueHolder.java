// Stands in for Compose runtime's ValueHolder (what a composition local's provided value is kept as) under the
// name the composition-local map uses: a reads the value, given the composition's locals (ValueResolver is the
// same thing read against another map type).
package unnamed;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

public interface CompositionValueHolder {
    Object a(PersistentCompositionLocalHashMap locals);
}
