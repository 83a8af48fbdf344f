package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Kind 12: what a tracked entry's effect undoes when it leaves the composition (DispatchFunction2 kind 25): the entry
 * is dropped from the tracker it was tracked in (guess: the tracker is not captured, so it is marked disposed).
 */
public final class EntryDisposer implements DisposableEffectResult {
    public final TrackedEntry entry;
    public final byte kind;
    public boolean disposed;

    public EntryDisposer(TrackedEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        disposed = true;
    }
}
