package unnamed;

import android.content.SharedPreferences;

/** The guide's store (TutorialPrefs) as the topics list reads it: a its preferences ("viewed_" + topic id once a topic was opened). */
public final class TutorialPrefsView {
    public final SharedPreferences a;

    public TutorialPrefsView(TutorialPrefs prefs) {
        this.a = prefs.preferences;
    }
}
