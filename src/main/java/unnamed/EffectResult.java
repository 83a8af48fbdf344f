package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What a disposable effect hands back to be run when it leaves the composition; kind selects the
 * work. Kind 0 (ModuleBinder's trigger check) holds nothing and has nothing to undo.
 */
public final class EffectResult implements DisposableEffectResult {
    public final byte kind;

    public EffectResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1 && job != null) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        }
    }

    /** Kind 1: a launched job's effect (DispatchFunction2 kind 2): its scope, and the job cancelled when it leaves. */
    public EffectScope scope;
    public CallTimer job;

    public EffectResult(EffectScope scope, CallTimer job, byte kind) {
        this(kind);
        this.scope = scope;
        this.job = job;
    }
}
