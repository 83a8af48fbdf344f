package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import java.util.Set;

/**
 * Renders SessionContent with the captured session, keys and callbacks.
 */
public final class SwitchedCallback implements jx2 {
    public final byte kind;
    public final Session source;
    public final Set keys;
    public final Thunk onSuccess;
    public final Thunk onFailure;
    public final Thunk onComplete;

    public SwitchedCallback(Session source, Set keys, Thunk onSuccess, Thunk onFailure, Thunk onComplete, int flags, byte kind) {
        this.kind = kind;
        this.source = source;
        this.keys = keys;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.onComplete = onComplete;
    }

    // Every kind renders the same content.
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The spread value is fixed; changed is unboxed only to fail on null.
        int spread = RecomposeScopeImplKt.updateChangedFlags(9);
        SessionContent.render(this.source, this.keys, this.onSuccess, this.onFailure, this.onComplete, (Composer) composer, spread);
        return UnitValue.INSTANCE;
    }
}
