/*
 * Google Play services binder client for the phenotype service. It names the service descriptor
 * and start action, sets a minimum APK version, and turns a binder into a service proxy. GmsClient
 * drives the connection and calls these hooks; the constructor only forwards its arguments.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

public final class PhenotypeClient extends GmsClient {
    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields a null interface.
        if (binder == null) {
            return null;
        }
        // When the binder is local and already implements the proxy type, that object is returned
        // as is; otherwise a new proxy wraps the binder with the same descriptor.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.phenotype.internal.IPhenotypeService");
        if (local instanceof PhenotypeServiceProxy) {
            return (PhenotypeServiceProxy) local;
        }
        return new PhenotypeServiceProxy(binder, "com.google.android.gms.phenotype.internal.IPhenotypeService", (byte) 2);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return MiscHelpers.FEATURES;
    }

    @Override
    public final int getMinApkVersion() {
        // Fixed minimum Play services APK version this client accepts.
        return 9410000;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor that createServiceInterface uses.
        return "com.google.android.gms.phenotype.internal.IPhenotypeService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.phenotype.service.START";
    }

    public PhenotypeClient(Context context, Looper looper, int serviceId, ClientSettings config, ConnectionCallbacks callbacks, OnConnectionFailedListener failureListener) {
        super(context, looper, serviceId, config, callbacks, failureListener);
    }
}
