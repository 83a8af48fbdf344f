package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

/**
 * State helpers: a saved remembered value, and the UTF-8 continuation-byte test.
 */
public final class StateSupport {
    private StateSupport() {
    }

    /** The value init gives, remembered and saved until one of inputs changes (rememberSaveable). */
    public static Object rememberSaved(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }

    /** True when b is not a continuation byte 10xxxxxx, that is above 0xBF as a signed byte. */
    public static boolean isInvalidTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }
}
