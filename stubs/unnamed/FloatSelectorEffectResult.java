// Stands in for the DisposableEffect result (obfuscated FloatSelectorEffectResult) that FloatSelector's effect kind returns: it keeps the
// target, the value and the spec it was built with.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class FloatSelectorEffectResult implements DisposableEffectResult {
    public final EffectAnimationTarget target;
    public final Object value;
    public final EffectAnimationSpec spec;
    public final byte kind;

    public FloatSelectorEffectResult(EffectAnimationTarget target, Object value, EffectAnimationSpec spec, byte kind) {
        this.target = target;
        this.value = value;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // guess: no line shows what leaving the composition undoes; nothing is registered, so nothing is undone.
    }
}
