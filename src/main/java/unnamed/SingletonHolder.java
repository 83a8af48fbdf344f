/*
 * Keeps one lazily created shared instance in a volatile field, apart from a DEFAULT instance
 * built during static initialization.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SingletonHolder {
    public static final SingletonHolder DEFAULT;
    public static volatile SingletonHolder instance;

    // double-checked lazy initialization
    public static SingletonHolder getInstance() {
        SingletonHolder current = instance;
        // The fast path reads the volatile field once without locking.
        if (current != null) {
            return current;
        }
        SingletonHolder existing;
        synchronized (SingletonHolder.class) {
            existing = instance;
            if (existing == null) {
                int flag = RegistryFlags.flag;
                // Checked again under the class lock, so racing first callers create and store
                // only one instance.
                return instance = ActionParsers.create();
            }
        }
        return existing;
    }

    static {
        SingletonHolder holder = new SingletonHolder();
        Map map = Collections.EMPTY_MAP;
        DEFAULT = holder;
    }
}
