// The shared base the code's merged helper classes extend (EmptyImageUtilsSubclass), with library steps bridged under the names the code calls: kotlin.text's trim.
package unnamed;

import kotlin.text.StringsKt;

public class ImageUtils {
    /** text.trim(): without leading and trailing whitespace. */
    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }
}
