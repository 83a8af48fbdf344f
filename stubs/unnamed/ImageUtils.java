// The shared base the code's merged helper classes extend (EmptyImageUtilsSubclass), with library steps bridged under the names the code calls: kotlin.text's trim;
// and the home body's pieces under the names it calls them by, forwarded to the app's HomeScreens (launchEffect, shortcutLinks, card).
package unnamed;

import kotlin.text.StringsKt;

public class ImageUtils {
    /** text.trim(): without leading and trailing whitespace. */
    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static void launchEffect(ErrorHandler block, androidx.compose.runtime.Composer composer, int changed) {
        HomeScreens.launchEffect(block, composer, changed);
    }

    public static void shortcutLinks(java.util.List links, androidx.compose.runtime.Composer composer, int changed) {
        HomeScreens.shortcutLinks(links, composer, changed);
    }

    public static void card(ItemHolder item, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onHide,
            androidx.compose.runtime.Composer composer, int changed) {
        HomeScreens.card(item, onOpen, onHide, composer, changed);
    }
}
