// Stands in for Play services' IClientTelemetryService client proxy: the binder proxy ClientTelemetryClient wraps the service's binder in; no call of the service is made through it here.
package unnamed;

import android.os.IBinder;

public final class ClientTelemetryProxy extends BinderProxyBase {
    public ClientTelemetryProxy(IBinder remote, String descriptor, byte kind) {
        super(remote, descriptor, kind);
    }
}
