package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * The stored API host's preference under the name TrackingAction kind 26 uses (guess: HostPreferenceStore is
 * HostSelector's store, as kind 2 of the same file takes the host): d is HostSelector's host key.
 */
public final class HostPreferenceStore {
    public static final Preferences.Key d = HostSelector.HOST_KEY;

    private HostPreferenceStore() {
    }

    /** What follows the write of value under d (guess: nothing more; no line shows it). */
    public static void d(MutablePreferences preferences, String value) {
    }
}
