package unnamed;

import android.content.Context;

/**
 * The cloud messaging client's RPC (its register call hands a RegisterCallbackStub to the service): a
 * holds the application context whose package version goes with each request.
 */
public final class MessagingRpc {
    public final Context a;

    public MessagingRpc(Context context) {
        this.a = context;
    }
}
