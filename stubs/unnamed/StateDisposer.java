// Stands in for the DisposableEffectResult DialAction kind 26 gives (kind 10): on dispose, the state's value is
// cleared and the interaction source's scope (the CoroutineContextHolder) is left as it is.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

public final class StateDisposer implements DisposableEffectResult {
    public final MutableState state;
    public final CoroutineContextHolder holder;
    public final byte kind;

    public StateDisposer(MutableState state, CoroutineContextHolder holder, byte kind) {
        this.state = state;
        this.holder = holder;
        this.kind = kind;
    }

    /** guess: the effect's state is emptied (no line shows more of its undo). */
    @Override
    public void dispose() {
        state.setValue(null);
    }
}
