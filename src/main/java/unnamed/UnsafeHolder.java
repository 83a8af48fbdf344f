package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** The one sun.misc.Unsafe instance, read from its theUnsafe field, for lock-free field updates. */
public abstract class UnsafeHolder {
    public static final Unsafe UNSAFE;
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        a = UNSAFE;
    }
}
