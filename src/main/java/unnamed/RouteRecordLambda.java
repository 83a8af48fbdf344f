package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Handlers by kind. Kind 7: the app navigator's route hook, records each route opened in the state store. */
public final class RouteRecordLambda implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public RouteRecordLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 7:
                ((RootStateStore) second).a.setValue(arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RouteRecordLambda kind " + kind);
        }
    }
}
