// Bridges Play services' GmsClient (play-services-base) under the name the code's service clients extend, with its hooks under the
// names those clients override: asInterface is createServiceInterface (a client may override either), usesCallingPackage is
// getUseDynamicLookup.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public abstract class ServiceClientBase extends GmsClient {
    protected ServiceClientBase(Context context, Looper looper, int serviceId, ClientSettings clientSettings,
            ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    /** The service's interface over its binder; null when the client overrides createServiceInterface instead. */
    public IInterface asInterface(IBinder binder) {
        return null;
    }

    @Override
    public IInterface createServiceInterface(IBinder binder) {
        return asInterface(binder);
    }

    public boolean usesCallingPackage() {
        return false;
    }

    @Override
    protected boolean getUseDynamicLookup() {
        return usesCallingPackage();
    }
}
