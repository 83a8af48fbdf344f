// Stands in for DataStore's MutablePreferences (an edit's receiver): the app's Preferences
// with the compiled short names c (get), d (remove), e and f (set).
package unnamed;

import java.util.LinkedHashMap;

public final class MutablePreferencesBridge extends Preferences {
    public MutablePreferencesBridge(LinkedHashMap entries, boolean frozen) {
        super(entries, frozen);
    }

    public MutablePreferencesBridge(boolean frozen) {
        super(frozen);
    }

    public Object c(EventKey key) {
        return get(key);
    }

    public void d(EventKey key) {
        remove(key);
    }

    public void e(EventKey key, Object value) {
        set(key, value);
    }

    public void f(EventKey key, Object value) {
        set(key, value);
    }

    /** A value under DataStore's own key type (CountryResolver's keys): the key of the same name. */
    public void e(androidx.datastore.preferences.core.Preferences.Key key, Object value) {
        set(new EventKey(key.getName()), value);
    }
}
