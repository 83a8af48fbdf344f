package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CloudMessagingClient extends r03 {
    public CloudMessagingClient(Context context, Looper looper, int i, lq clientSettings, y03 connectionCallbacks, z03 connectionFailedListener) {
        super(context, looper, i, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final IInterface b(IBinder binder) {
        // A null binder gives no interface.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns non-null only in the service's own process. An existing
        // proxy is reused; otherwise the binder is wrapped. The descriptor must match m().
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        return queryLocalInterface instanceof CloudMessagingServiceProxy ? (CloudMessagingServiceProxy) queryLocalInterface : new CloudMessagingServiceProxy(binder);
    }

    @Override
    public final ml2[] f() {
        return hf1.p;
    }

    @Override
    public final int i() {
        return 261200000;
    }

    @Override
    public final String m() {
        // Must stay identical to the descriptor used in b().
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override
    public final String n() {
        return "com.google.android.gms.cloudmessaging.service.START";
    }
}
