// Stands in for Play services' ICloudMessagingService proxy base: a is the service's binder (the proxy's remote).
package unnamed;

import android.os.IBinder;

public class CloudMessagingProxyBase extends BinderProxyBase {
    public final IBinder a;

    public CloudMessagingProxyBase(IBinder remote, String descriptor) {
        super(remote, descriptor, (byte) 0);
        this.a = remote;
    }
}
