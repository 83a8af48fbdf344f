// Stands in for Play services' ICloudMessagingService client proxy: the binder proxy CloudMessagingClient wraps the
// service's binder in (CloudMessagingProxyBase, whose a is the binder, as Dispatcher2 kind 4 transacts on it).
package unnamed;

import android.os.IBinder;

public final class CloudMessagingServiceProxy extends CloudMessagingProxyBase {
    public CloudMessagingServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
    }
}
