// Stands in for Play services' MessengerIpcClient (ProxyRetentionTask's messenger): p(context) the shared client, a the next request id, q(request) sends a request to Play services' messaging service. No Play services run here, so a request fails with SERVICE_NOT_AVAILABLE.
package unnamed;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;

public final class MessengerClient {
    private static MessengerClient instance;

    public final Context context;
    /** The id the next request takes. */
    public int a;

    private MessengerClient(Context context) {
        this.context = context;
    }

    public static synchronized MessengerClient p(Context context) {
        if (instance == null) {
            instance = new MessengerClient(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public Task q(CloudOneWayRequest request) {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }
}
