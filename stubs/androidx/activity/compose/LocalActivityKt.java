// Stand-in for activity-compose's LocalActivity (a): the Activity the composition's context belongs to, or null. Its real default is computed from LocalContext; here the compose view provides it at the root.
package androidx.activity.compose;

import unnamed.*;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public class LocalActivityKt {
    public static final ProvidableCompositionLocalBridge<Activity> a = new ProvidableCompositionLocalBridge<>(() -> null, (byte) 0);

    /** The Activity context is or wraps, null when none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
