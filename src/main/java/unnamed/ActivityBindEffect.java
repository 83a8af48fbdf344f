package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Effects by kind. Kind 0 (keys: screen, Activity): binds the Activity and screen to the activity binder. */
public final class ActivityBindEffect implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActivityBindEffect(Object first, Object second, Object third, Continuation continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                ((ActivityBinder) third).a((Activity) second, (RootLaunchScreen) first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ps kind " + kind);
        }
    }
}
