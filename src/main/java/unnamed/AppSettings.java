package unnamed;

import android.content.Context;
import android.widget.Toast;

/** What the screens read from the app through AppSettingsLocal: where a short message shows (a toast on context). */
public final class AppSettings {
    public final Context context;

    public AppSettings(Context context) {
        this.context = context;
    }

    /** Shows message briefly; without a context (nothing provided) nothing shows. */
    public void showMessage(String message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
    }
}
