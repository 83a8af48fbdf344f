/*
 * Opens the app-private shared preferences file named "tutorial" and keeps the handle for the
 * object's lifetime.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class TutorialPrefs {
    public final SharedPreferences preferences;

    public TutorialPrefs(Context context) {
        // Throws on a null context before the lookup.
        context.getClass();
        SharedPreferences prefs = context.getSharedPreferences("tutorial", 0);
        this.preferences = prefs;
    }
}
