// Bridges koin-compose's resolveViewModel under the name the support screen calls it by (ExceptionsKt.obtainViewModel = AppUtils.obtainViewModel), and Kotlin's Intrinsics.areEqual under the name the rewards claim screen calls it by; applyCompositeKeyHash is Compose's Updater.set of a node's key hash.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ExceptionsKt extends AppUtils {
    /** Kotlin's == on two references (Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A string resource read in its own group (ScreenHeaderUtils.resolveNetworkError's shape), as the rewards confirmation's submit reads it. */
    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer resourcesComposer,
            boolean isNode) {
        return GroupStrings.stringInGroup(composer, key, id, resourcesComposer, isNode);
    }

    /** groupedString under the other name UiTraceUtils calls it by. */
    public static String groupedStringResource(androidx.compose.runtime.Composer composer, int key, int id,
            androidx.compose.runtime.Composer resourcesComposer, boolean isNode) {
        return groupedString(composer, key, id, resourcesComposer, isNode);
    }

    /** A when with no matching branch (ComposeHelpers.invalidBranch). */
    public static RuntimeException invalidBranch(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return ComposeHelpers.invalidBranch(key, composer, isNode);
    }

    /** Updater.set(hash, SetCompositeKeyHash) as a node's emit spells it: remembers key and applies value to the node through block. */
    public static void applyCompositeKeyHash(int key, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(value), block);
    }
}
