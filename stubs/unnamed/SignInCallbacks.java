// Stands in for play-services-base's sign-in coordinator (com.google.android.gms.common.api.internal.zact, whose handler is private): the sign-in callbacks binder whose answers are handled on handler's thread.
package unnamed;

import android.os.Handler;
import com.google.android.gms.signin.internal.zak;

public abstract class SignInCallbacks extends SignInCallbackStub {
    /** The thread the answers are handled on (not the binder thread). */
    public final Handler handler;

    public SignInCallbacks(Handler handler) {
        this.handler = handler;
    }

    /** The service's answer to a sign-in: its connection result and the resolved account. */
    public abstract void onSignInResponse(zak response);
}
