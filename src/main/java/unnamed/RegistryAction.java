package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 29: applies a change to a registry (TaskThunk kind 2): the change waits in the registry's pending list
 * until the walk is merged.
 */
public final class RegistryAction implements Function1 {
    public final Registry registry;
    public final byte kind;

    public RegistryAction(Registry registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        if (registry.pending == null) {
            registry.pending = new ArrayList<>();
        }
        ((ArrayList) registry.pending).add(change);
        return Unit.INSTANCE;
    }
}
