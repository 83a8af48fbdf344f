// Stands in for the onDispose results of ActionLambda3's effects under the name the code uses: each undoes what its effect did (12: the listener leaves the session, 13: the
// subscription leaves it, 14: the observer leaves it, 15: the view is detached).
package unnamed;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

public final class KindAction implements DisposableEffectResult {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public KindAction(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 12:
                ((SessionState) owner).listeners.remove(item);
                break;
            case 13:
                // guess: the effect added nothing, so the subscription is dropped wherever the session keeps it.
                ((SessionState) owner).observers.remove(item);
                ((SessionState) owner).listeners.remove(item);
                break;
            case 14:
                ((SessionState) owner).observers.remove(item);
                break;
            case 15:
                ((Attacher) owner).detach((View) item);
                break;
            default:
                throw new IllegalStateException("KindAction kind " + kind);
        }
    }
}
