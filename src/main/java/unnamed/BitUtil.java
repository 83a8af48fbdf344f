package unnamed;

import android.content.Context;
import java.util.Objects;
import kotlin.text.CharsKt;

/** Argument checks. */
public abstract class BitUtil {

    /** For rounding mode UNNECESSARY: the value had to be exact. */
    public static void checkRoundingUnnecessary(boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /** The radix must lie in 2..36 (Character.MIN_RADIX..MAX_RADIX). */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static int requireRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static Object requireNonNull(Object value) {
        return Objects.requireNonNull(value);
    }

    public static Object checkNotNull(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }

    public static Context requireContext(Context context) {
        return Objects.requireNonNull(context, "null reference");
    }
}
