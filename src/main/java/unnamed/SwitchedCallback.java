/*
 * Composable lambda that renders SessionContent with the captured session, key set and the
 * success, failure and completion callbacks each time the composer calls it. The composer's
 * changed value is only unboxed here.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchedCallback implements Function2 {
    public final byte kind;
    public final Session source;
    public final Set keys;
    public final Function0 onSuccess;
    public final Function0 onFailure;
    public final Function0 onComplete;

    public SwitchedCallback(Session source, Set keys, Function0 onSuccess, Function0 onFailure, Function0 onComplete, int flags, byte kind) {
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
        // The flags passed to render are always updateChangedFlags(9), whatever the composer
        // supplied.
        int spread = RecomposeScopeImplKt.updateChangedFlags(9);
        SessionContent.render(this.source, this.keys, this.onSuccess, this.onFailure, this.onComplete, (Composer) composer, spread);
        return UnitValue.INSTANCE;
    }
}
