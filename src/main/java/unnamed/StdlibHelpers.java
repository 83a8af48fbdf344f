package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Equality that treats two nulls as equal. */
public abstract class StdlibHelpers {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
