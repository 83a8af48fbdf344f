package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality as the wires' equals use it. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
