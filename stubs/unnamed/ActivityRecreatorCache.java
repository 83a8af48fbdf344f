// Stands in for AppCompat's ActivityRecreator reflection cache under the name the code uses: ActivityThread's performStopActivity with and without the reason argument, null where the platform has none.
package unnamed;

import android.os.IBinder;
import java.lang.reflect.Method;

public final class ActivityRecreatorCache {
    public static final Method performStopWithReason = find(IBinder.class, boolean.class, String.class);
    public static final Method performStop = find(IBinder.class, boolean.class);

    private ActivityRecreatorCache() {
    }

    private static Method find(Class<?>... parameters) {
        try {
            Method method = Class.forName("android.app.ActivityThread").getDeclaredMethod("performStopActivity", parameters);
            method.setAccessible(true);
            return method;
        } catch (Throwable e) {
            return null;
        }
    }
}
