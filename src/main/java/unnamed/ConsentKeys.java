package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The consent entries of the app's preferences store: CONSENT is set once the user has consented,
 * CONSENT_VALUE keeps the consent string given with it (PreferenceWriteContinuation, kind 4).
 */
public final class ConsentKeys {
    // guess: the key names (no line reads them back)
    public static final Preferences.Key<Boolean> CONSENT = PreferencesKeys.booleanKey("consent");
    public static final Preferences.Key<String> CONSENT_VALUE = PreferencesKeys.stringKey("consent_value");

    private ConsentKeys() {}
}
