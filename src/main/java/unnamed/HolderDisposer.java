package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Undoes a registration on a Holder when its effect leaves. Kind 2: removes the observer. */
public final class HolderDisposer implements DisposableEffectResult {
    public final Holder holder;
    public final Object registration;
    public final byte kind;

    public HolderDisposer(Holder holder, Object registration, byte kind) {
        this.holder = holder;
        this.registration = registration;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                holder.observers.remove(registration);
                return;
            default:
                throw new IllegalStateException("HolderDisposer kind " + kind);
        }
    }
}
