// Kind 1: Navigation Compose's createNavController(context) lambda of rememberNavController (a NavHostController stand-in); kind 2: opens the system's notification settings of this app.
package unnamed;

import androidx.activity.compose.LocalActivityKt;
import androidx.navigation.NavHostController;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import kotlin.jvm.functions.Function0;

public final class ContextActionLambda implements Function0 {
    public final Context context;
    public final byte kind;

    public ContextActionLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new NavHostController(context);
            case 2:
                {
                    Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                    if (LocalActivityKt.findActivity(context) == null) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(intent);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                throw new IllegalStateException("hn kind " + kind);
        }
    }
}
