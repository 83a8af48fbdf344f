/*
 * Reads the pool size once, at class load, from a system property. It falls back to 2097152 when
 * the property is absent, yields no integer, or reading it throws.
 */
package unnamed;
import kotlin.Result;

public abstract class JsonPoolConfig {

    public static final int POOL_SIZE;

    static {
        Object boxInt;
        Object obj;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            boxInt = property != null ? Base64Utils.parseIntOrNull(property) : null;
            obj = boxInt;
        } catch (Throwable th) {
            // Any Throwable becomes a Failure here and is then turned into null.
            obj = new Result.Failure(th);
        }
        if (obj instanceof Result.Failure) {
            obj = null;
        }
        Integer num = (Integer) obj;
        POOL_SIZE = num != null ? num.intValue() : 2097152;
    }
}
