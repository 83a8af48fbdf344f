// Bridges koin-compose's resolveViewModel under the name the support screen calls it by (ExceptionsKt.obtainViewModel = AppUtils.obtainViewModel), and Kotlin's Intrinsics.areEqual under the name the rewards claim screen calls it by.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ExceptionsKt extends AppUtils {
    /** Kotlin's == on two references (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
