/*
 * Looks up ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy once by reflection when the class
 * loads, so callers can test the field and invoke the method where it exists.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public abstract class ExecutorCompat {
    /** {@code ScheduledThreadPoolExecutor.setRemoveOnCancelPolicy}, or null where it cannot be looked up. */
    public static final Method SET_REMOVE_ON_CANCEL_POLICY;

    static {
        Method method = null;
        try {
            Class<?>[] parameterTypes = {boolean.class};
            method = ScheduledThreadPoolExecutor.class.getMethod("setRemoveOnCancelPolicy", parameterTypes);
        } catch (Throwable e) {}
        SET_REMOVE_ON_CANCEL_POLICY = method;
    }
}
