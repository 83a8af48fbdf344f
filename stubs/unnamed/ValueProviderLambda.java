// Stands in for Compose runtime-saveable's SaveableStateHolderImpl.canBeSaved (kind 5): a value can be saved when the
// holder's parent registry (currentState) can save it, or when there is no parent.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueProviderLambda implements Function1 {
    public final BundleSaveableRegistry holder;
    public final byte kind;

    public ValueProviderLambda(BundleSaveableRegistry holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("ValueProviderLambda kind " + kind);
        }
        ProviderState parent = holder.currentState;
        return parent == null || parent.canStore(value);
    }
}
