// Stands in for Play services' ICloudMessagingService client proxy: the binder proxy CloudMessagingClient wraps the
// service's binder in; no call of the service is made through it here.
package unnamed;

import android.os.IBinder;

public final class CloudMessagingServiceProxy extends BinderProxyBase {
    public CloudMessagingServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService", (byte) 0);
    }
}
