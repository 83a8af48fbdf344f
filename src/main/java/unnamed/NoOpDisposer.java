package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A disposable effect's result that undoes nothing (DispatchFunction2 kind 27: the observer stays attached). */
public final class NoOpDisposer implements DisposableEffectResult {
    public final byte kind;

    public NoOpDisposer(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
