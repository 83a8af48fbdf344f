/*
 * Binds to the cloud-messaging service in Google Play services through GmsClient. The base class
 * starts the service with the getStartServiceAction intent action and passes the returned IBinder
 * to createServiceInterface, which either reuses a same-process proxy or wraps the binder in
 * CloudMessagingServiceProxy. getServiceDescriptor and getMinApkVersion report the interface name
 * and the minimum service version to the base class, and getApiFeatures declares no features.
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

public final class CloudMessagingClient extends GmsClient {
    public CloudMessagingClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        super(context, looper, i, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields no interface rather than a proxy around null.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns non-null only in the service's own process. An existing
        // proxy is reused; otherwise the binder is wrapped. The descriptor must match getServiceDescriptor().
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        return queryLocalInterface instanceof CloudMessagingServiceProxy ? (CloudMessagingServiceProxy) queryLocalInterface : new CloudMessagingServiceProxy(binder);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return new Feature[0]; // guess: no line shows the service's features
    }

    @Override
    public final int getMinApkVersion() {
        return 261200000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override
    public final String getStartServiceAction() {
        // This is the intent action the base class binds with, so changing it points the client at
        // a different service.
        return "com.google.android.gms.cloudmessaging.service.START";
    }
}
