package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect blocks over a view model, one per kind: 21 is the maintenance screen's effect keyed on its
 * view model. No first-commit body says what it does, so running it fails loudly.
 */
public final class MaintenanceEffect implements Function2<Object, Continuation, Object> {
    public final Object a;
    public final byte kind;

    public MaintenanceEffect(Object viewModel, Continuation completion, byte kind) {
        this.a = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        throw new IllegalStateException("r9 kind " + kind + " has no first-commit body");
    }
}
