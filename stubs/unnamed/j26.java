// Bridge to Compose runtime's ProvidedValue (stand-in in stubs/androidx/compose/runtime): the value a ProvidableCompositionLocalBridge local provides.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class j26<T> extends ProvidedValue<T> {
    public j26(CompositionLocal<T> compositionLocal, Object value, boolean explicitNull, SnapshotMutationPolicy<T> mutationPolicy,
            MutableState<T> state, boolean isDynamic) {
        super(compositionLocal, value, explicitNull, mutationPolicy, state, isDynamic);
    }
}
