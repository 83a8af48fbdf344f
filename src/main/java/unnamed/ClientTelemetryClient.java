/*
 * Connects to the client telemetry service through Google Play services, which the base client
 * binds using the start action, descriptor and minimum version given here. Once bound,
 * createServiceInterface turns the binder into a proxy, and each service request carries the
 * configured api string as an extra.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class ClientTelemetryClient extends ServiceClientBase {
   public final TelemetryOptions options;

   public ClientTelemetryClient(final Context context, final Looper looper, final ClientSettings clientSettings, final TelemetryOptions options, final ConnectionCallbacks connectionCallbacks, final OnConnectionFailedListener connectionFailedListener) {
      super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
      this.options = options;
   }

   /**
    * A null binder yields null. When queryLocalInterface finds a ClientTelemetryProxy in the same
    * process, that proxy is reused; otherwise a new proxy wraps the binder under the same
    * descriptor.
    */
   public final IInterface createServiceInterface(final IBinder iBinder) {
      IInterface service;
      if (iBinder == null) {
         service = null;
      } else {
         IInterface local = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
         if (local instanceof ClientTelemetryProxy) {
            service = (ClientTelemetryProxy)local;
         } else {
            local = (IInterface)(new ClientTelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", (byte) 0));
            service = local;
         }
      }

      return service;
   }

   public final Feature[] getApiFeatures() {
      return StateBinder.features;
   }

   public final Bundle getGetServiceRequestExtraArgs() {
      TelemetryOptions telemetryOptions = this.options;
      // A null options field throws NullPointerException here.
      telemetryOptions.getClass();
      Bundle bundle = new Bundle();
      String api = telemetryOptions.api;
      // A null api leaves the bundle empty rather than storing a null string.
      if (api != null) {
         bundle.putString("api", api);
      }

      return bundle;
   }

   public final int getMinApkVersion() {
      return 203400000;
   }

   public final String getServiceDescriptor() {
      return "com.google.android.gms.common.internal.service.IClientTelemetryService";
   }

   public final String getStartServiceAction() {
      return "com.google.android.gms.common.telemetry.service.START";
   }

   public final boolean requiresGooglePlayServices() {
      return true;
   }
}
