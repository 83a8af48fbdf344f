package unnamed;

import com.okcall.app.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * String resource ids by resource name, for texts chosen by a key the server sends.
 */
public final class ResourceKeys {
    public static final Map<String, Integer> ids = new HashMap<>();

    static {
        for (Field field : R.string.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                try {
                    ids.put(field.getName(), field.getInt(null));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private ResourceKeys() {
    }
}
