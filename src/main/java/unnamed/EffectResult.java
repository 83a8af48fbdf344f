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
    }
}
