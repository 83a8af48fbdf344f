package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The call flags kept in the app's preferences (StatePredicate sets and clears them). */
public final class CallPrefs {
    // guess: key names; no line shows them
    public static final Preferences.Key<Boolean> firstKey = PreferencesKeys.booleanKey("call_first");
    public static final Preferences.Key<Boolean> setFlagKey = PreferencesKeys.booleanKey("call_flag_set");
    public static final Preferences.Key<Boolean> clearedFlagKey = PreferencesKeys.booleanKey("call_flag_cleared");

    private CallPrefs() {
    }
}
