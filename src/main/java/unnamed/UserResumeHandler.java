package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Lifecycle handlers by kind. Kind 3: on each resume of a signed-in user, reports to the user
 * service whether the system lets the app post notifications, and in the app scope loads the
 * user's profile (me) into the profile source, which the root's link effect (ns) waits for.
 */
public final class UserResumeHandler implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public UserResumeHandler(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        switch (kind) {
            case 3:
                if (Boolean.TRUE.equals(((State) second).getValue())) {
                    UserService userService = (UserService) fifth;
                    userService.a(((SystemNotificationSettings) third).a());
                    ProfileSource profile = (ProfileSource) fourth;
                    BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (scope, continuation) -> userService.b(profile, (Continuation) continuation));
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("x7 kind " + kind);
        }
    }
}
