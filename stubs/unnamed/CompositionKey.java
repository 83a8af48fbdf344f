// Stands in for Compose runtime's ProvidableCompositionLocal as the code's provider internals use it: provides gives a
// StateKey, and updatedStateOf the value holder a provider keeps for it (the same holder while the value stays).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class CompositionKey extends ProvidableCompositionLocal {
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public StateKey provides(Object value) {
        return new StateKey(this, value, true);
    }

    /** The holder of key's value: cached when it holds the same value, else a new one. */
    public ProvidedState updatedStateOf(StateKey key, StateValue cached) {
        if (cached instanceof ProvidedState && java.util.Objects.equals(((ProvidedState) cached).getValue(), key.getValue())) {
            return (ProvidedState) cached;
        }
        return new ProvidedState(key.getValue());
    }
}
