// Stands in for Play services' IClientNotificationTelemetryService client proxy: the binder proxy TelemetryServiceClient wraps the service's binder in; no call of the service is made through it here.
package unnamed;

import android.os.IBinder;

public final class TelemetryServiceProxy extends BinderProxyBase {
    public TelemetryServiceProxy(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }
}
