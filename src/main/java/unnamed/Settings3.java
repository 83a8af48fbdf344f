package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A settings set as StringKeyedPutAction edits it: values by key, and savedKeys, the keys written into a copy (each
 * marked TRUE). Written from that caller alone.
 */
public final class Settings3 {
    public final Map values;
    public final Map savedKeys;

    public Settings3() {
        this(new LinkedHashMap(), new HashMap());
    }

    private Settings3(Map values, Map savedKeys) {
        this.values = values;
        this.savedKeys = savedKeys;
    }

    /** A copy with its own maps: edits of the copy leave this set as it is. */
    public Settings3 copy() {
        return new Settings3(new LinkedHashMap(this.values), new HashMap(this.savedKeys));
    }

    public void put(String key, SettingsValue value) {
        this.values.put(key, value);
    }
}
