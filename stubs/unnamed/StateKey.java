// Stands in for Compose runtime's ProvidedValue as the code's provider internals read it: the local (a CompositionKey),
// the value and whether it may override a value provided above.
package unnamed;

import androidx.compose.runtime.ProvidedValue;

public final class StateKey extends ProvidedValue {
    public final CompositionKey local;
    public final boolean canOverride;

    public StateKey(CompositionKey local, Object value, boolean canOverride) {
        super(local, value, value == null, null, null, false);
        this.local = local;
        this.canOverride = canOverride;
    }
}
