package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The root's call effect (key: the call flag): keeps the display on while the flag holds. */
public final class KeepScreenOnEffect implements Function2 {
    public final ActivityBinder binder;
    public final boolean flag;

    public KeepScreenOnEffect(ActivityBinder binder, boolean flag, Continuation continuation) {
        this.binder = binder;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        binder.b(flag);
        return Unit.INSTANCE;
    }
}
