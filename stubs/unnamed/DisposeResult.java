// Stands in for the DisposableEffectResult Compose's DisposableEffect blocks return, under the name DialAction kind 3
// makes it: kind 6 is the effect that has nothing to undo.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeResult implements DisposableEffectResult {
    public final byte kind;

    public DisposeResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
