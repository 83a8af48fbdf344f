package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect blocks; kind 6 reacts to the team host's refresh request (keyed on it): a request closes the downline dialog
 * (the second saved flag) and is then cleared; the reload itself is the screen's start/event effects' (TeamReloadAction).
 */
public final class TeamRefreshEffect implements Function2 {
    public final Object first;
    public final Object second;
    public final Object continuation;
    public final byte kind;

    public TeamRefreshEffect(Object first, Object second, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 6) {
            throw new IllegalStateException("yk6 kind " + kind + " has no body");
        }
        TeamScreenHost host = (TeamScreenHost) first;
        if ((Boolean) host.refreshRequested.getValue()) {
            ((MutableState) second).setValue(Boolean.FALSE);
            host.refreshRequested.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
