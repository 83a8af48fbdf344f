package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import java.util.Collection;

/**
 * What a disposable effect undoes when it leaves the composition, by kind: 4, the callback leaves the observer
 * registry (DispatchFunction2 kind 11); 5, the key leaves the registry entry (kind 15); 7, the listener stops hearing
 * the state (kind 26).
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4: {
                ObserverRegistry registry = (ObserverRegistry) first;
                registry.observers.remove(second);
                if (registry.observers.isEmpty()) {
                    registry.active.setValue(Boolean.FALSE);
                }
                break;
            }
            case 5:
                ((Collection) ((StateRegistryEntry) first).keys).remove(second);
                break;
            default:
                // Kind 7: the listener was only handed the state; nothing holds it.
                break;
        }
    }
}
