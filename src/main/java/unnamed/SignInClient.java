/*
 * A Play services client bound to the sign-in service through the binder descriptor and start
 * action below. The constructor hands the looper, settings and listeners to the base class and
 * keeps the settings and extras. When the service request is built, the extras gain the real
 * client package name only if it differs from this app's own package.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class SignInClient extends ServiceClientBase {
   public final boolean telemetryEnabled;
   public final ClientSettings clientSettings;
   public final Bundle extras;
   public final Integer sessionId;

   public SignInClient(Context context, Looper looper, ClientSettings settings, Bundle extras, ConnectionCallbacks connectedListener, OnConnectionFailedListener failedListener) {
      // The base class receives the looper and both listeners and handles the connection.
      super(context, looper, 44, settings, connectedListener, failedListener);
      this.telemetryEnabled = true;
      this.clientSettings = settings;
      this.extras = extras;
      // Read once from the settings at construction; later changes to the settings do not reach
      // it.
      this.sessionId = settings.zab();
   }

   @Override
   protected final Bundle getGetServiceRequestExtraArgs() {
      ClientSettings settings = this.clientSettings;
      String packageName = settings.getRealClientPackageName();
      boolean differs;
      // A null real package name does not throw here, because String.equals gives false for null,
      // so differs becomes true.
      if (getContext().getPackageName().equals(packageName)) {
         differs = false;
      } else {
         differs = true;
      }

      Bundle extras = this.extras;
      // This writes into the same Bundle the client keeps, so the key stays for later requests and
      // the stored object itself is returned, not a copy.
      if (differs) {
         extras.putString("com.google.android.gms.signin.internal.realClientPackageName", settings.getRealClientPackageName());
      }

      return extras;
   }

   @Override
   public final boolean usesClientTelemetry() {
      // Always true, since the constructor sets the field and nothing changes it.
      return this.telemetryEnabled;
   }

   // The sign-in service's binder descriptor and bind action (Play services' sign-in client).
   @Override
   protected final String getServiceDescriptor() {
      return "com.google.android.gms.signin.internal.ISignInService";
   }

   @Override
   protected final String getStartServiceAction() {
      return "com.google.android.gms.signin.service.START";
   }
}
