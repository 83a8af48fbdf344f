package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

public final class SignInClient extends ServiceClientBase {
   public final boolean telemetryEnabled;
   public final ClientSettings clientSettings;
   public final Bundle extras;
   public final Integer sessionId;

   public SignInClient(Context context, Looper looper, ClientSettings settings, Bundle extras, ConnectedListener connectedListener, ConnectionFailedListener failedListener) {
      super(context, looper, 44, settings, connectedListener, failedListener);
      this.telemetryEnabled = true;
      this.clientSettings = settings;
      this.extras = extras;
      this.sessionId = (Integer) settings.sessionId;
   }

   @Override
   public final Bundle buildExtras() {
      ClientSettings settings = this.clientSettings;
      String packageName = (String) settings.packageName;
      boolean differs;
      // A null package name counts as different and is stored as null.
      if (this.context.getPackageName().equals(packageName)) {
         differs = false;
      } else {
         differs = true;
      }

      Bundle extras = this.extras;
      // The real package name is added only when it differs from the hosting context's. The bundle
      // passed to the constructor is changed in place.
      if (differs) {
         extras.putString("com.google.android.gms.signin.internal.realClientPackageName", (String) settings.packageName);
      }

      return extras;
   }

   @Override
   public final boolean isTelemetryEnabled() {
      return this.telemetryEnabled;
   }
}
