// Bridges to activity-compose's LocalActivity (LocalActivityKt.a) under the name the code reads it by.
package unnamed;

import androidx.activity.compose.LocalActivityKt;
import android.app.Activity;

public final class ActivityLocals {
    public static final ProvidableCompositionLocalBridge<Activity> activity = LocalActivityKt.a;

    private ActivityLocals() {
    }
}
