package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Effects by kind. Kind 2 (keys: launcher, route): the launcher binds its Activity again; nothing without a launcher. */
public final class LauncherRebindEffect implements Function2 {
    public final byte kind;
    public final Object first;

    public LauncherRebindEffect(Object first, Continuation continuation, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                if (first != null) {
                    ((RootLauncher) first).a();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("on kind " + kind);
        }
    }
}
