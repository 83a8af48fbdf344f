// Stands in for firebase-messaging's ProxyNotificationPreferences step: once Play services took the proxy retention setting, it is kept in the push SDK's preferences ("proxy_retention").
package unnamed;

import android.content.Context;
import com.google.android.gms.tasks.OnSuccessListener;

public final class ProxyRetentionSaver implements OnSuccessListener {
    public final Context context;
    public final boolean retain;

    public ProxyRetentionSaver(Context context, boolean retain) {
        this.context = context;
        this.retain = retain;
    }

    @Override
    public void onSuccess(Object result) {
        ShapeLogBridges.z(context).edit().putBoolean("proxy_retention", retain).apply();
    }
}
