// Stands in for Play services' ICloudMessagingService proxy base under the obfuscated name the registration call reads it by: a is the service's binder (the proxy's remote).
package unnamed;

import android.os.IBinder;

public class o69 extends BinderProxyBase {
    public final IBinder a;

    public o69(IBinder remote, String descriptor) {
        super(remote, descriptor, (byte) 0);
        this.a = remote;
    }
}
