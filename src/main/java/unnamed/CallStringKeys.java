package unnamed;

import com.okcall.app.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's string resources by name, for texts whose resource name is built at run time from a
 * reply value ("wallet_ledger_kind_" + kind, "starter_actions_" + key, ...). A name with no such
 * string is absent, so a lookup gives null.
 */
public final class CallStringKeys {
    /** Resource name to R.string id. */
    public static final Map stringKeys = byName();

    private CallStringKeys() {
    }

    private static Map byName() {
        Map<String, Integer> keys = new HashMap<>();
        for (Field field : R.string.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                try {
                    keys.put(field.getName(), field.getInt(null));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return Collections.unmodifiableMap(keys);
    }
}
