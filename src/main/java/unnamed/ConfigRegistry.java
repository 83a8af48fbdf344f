package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The call config's keys (CallSupportHelper.parseCallConfig/parseConfigMap): KNOWN_KEYS the storage keys of the Call* ConfigKeys
 * (scalars under other keys are dropped), helper the helper longValue reads to initialise it.
 */
public final class ConfigRegistry {
    public static final Set<String> KNOWN_KEYS;
    public static final CallSupportHelper helper = new CallSupportHelper();

    static {
        Set<String> keys = new LinkedHashSet<>();
        for (ConfigKey key : ConfigKey.values()) {
            if (key.callKey) {
                keys.add(key.storageKey);
            }
        }
        KNOWN_KEYS = keys;
    }

    private ConfigRegistry() {
    }
}
