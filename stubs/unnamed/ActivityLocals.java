// Bridges to activity-compose's LocalActivity (yc4.a) under the name the code reads it by.
package unnamed;

import android.app.Activity;

public final class ActivityLocals {
    public static final ProvidableCompositionLocalBridge<Activity> activity = yc4.a;

    private ActivityLocals() {
    }
}
