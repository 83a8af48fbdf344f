package unnamed;

import android.content.SharedPreferences;

/** The guide's store (TutorialPrefs) as the topics list reads it: a its preferences ("viewed_" + topic id once a topic was opened). */
public final class v48 {
    public final SharedPreferences a;

    public v48(TutorialPrefs prefs) {
        this.a = prefs.preferences;
    }
}
