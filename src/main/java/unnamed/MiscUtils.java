package unnamed;

import androidx.compose.ui.Modifier;

/** Kotlin's areEqual and Modifier.height(IntrinsicSize) under the names StringFactory calls them by. */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Modifier.height(intrinsicSize): nothing is measured here, so the modifier as it is. */
    public static Modifier height(Modifier modifier, Object intrinsicSize) {
        return modifier;
    }
}
