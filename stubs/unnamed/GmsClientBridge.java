// Stands in for Play services' GmsClient: l() is getService() (the connected service's interface).
package unnamed;

import android.content.Context;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public abstract class GmsClientBridge extends GmsClient {
    protected GmsClientBridge(Context context, Looper looper, int serviceId, ClientSettings settings, ConnectionCallbacks connectionCallbacks,
            OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, serviceId, settings, connectionCallbacks, connectionFailedListener);
    }

    public final IInterface l() {
        try {
            return getService();
        } catch (Exception e) {
            throw GmsClientBridge.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable error) throws T {
        throw (T) error;
    }
}
