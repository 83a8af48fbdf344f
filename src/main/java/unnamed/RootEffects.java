package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Root effects. The 6-argument form (keys: profile route, pending link, in call): a route the
 * profile asks for opens once no call runs and no deep link waits, and is then cleared.
 * Kind 3 (key: signed-in): a signed-out user loses the active status, the profile and the
 * signed-in navigation.
 */
public final class RootEffects implements Function2 {
    public final byte kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public RootEffects(boolean inCall, ProfileSource profile, RootNavigator navigator, MutableState profileRoute, MutableState pendingLink,
            Continuation continuation) {
        this.kind = 0;
        this.flag = inCall;
        this.first = profile;
        this.second = navigator;
        this.third = profileRoute;
        this.fourth = pendingLink;
        this.fifth = null;
    }

    public RootEffects(Object first, Object second, Object third, Object fourth, Continuation continuation, byte kind) {
        this.kind = kind;
        this.flag = false;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0: {
                Object route = ((State) third).getValue();
                if (!flag && route != null && ((State) fourth).getValue() == null) {
                    ((ProfileSource) first).k.setValue(null);
                    ((RootNavigator) second).a(route);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean signedIn = (Boolean) ((State) second).getValue();
                ((WorkStatusService) first).a(signedIn);
                if (Boolean.FALSE.equals(signedIn)) {
                    ((RootViewModel) third).a(signedIn, false);
                    ((ProfileSource) fourth).a();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ve kind " + kind);
        }
    }
}
