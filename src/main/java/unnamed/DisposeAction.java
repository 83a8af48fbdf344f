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

    public final Object third;

    /** A holder queued for its owner while the effect is composed (DispatchLambda kind 12): kind 8 takes it off the queue. */
    public DisposeAction(ObserverOwner owner, Holder holder, ObserverQueue queue) {
        this(queue, holder, (byte) 8);
    }

    /**
     * A lifecycle effect's observer (DispatchLambda kinds 23 and 25: kinds 3 and 2): the observer leaves the host's lifecycle,
     * and what it collected is dropped.
     */
    public DisposeAction(Object host, Object observer, Collector collector, byte kind) {
        this.first = host;
        this.second = observer;
        this.third = collector;
        this.kind = kind;
    }

    public DisposeAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.third = null;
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
            case 8:
                ((ObserverQueue) first).remove(second);
                break;
            case 2:
            case 3:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                ((Collector) third).value = null;
                break;
            default:
                // Kind 7: the listener was only handed the state; nothing holds it.
                break;
        }
    }
}
