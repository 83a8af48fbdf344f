// Bridges Kotlin's setOf(element) (kotlin.collections.SetsKt) (s); Material 3's ProvideContentColorTextStyle (b, as ClickableStyleBridges.m). Other SetsBridge members belong to their callers: add them here.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public class SetsBridge {
    public static <T> Set<T> s(T element) {
        return SetsKt.setOf(element);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content), as ClickableStyleBridges.m. */
    public static void b(long contentColor, TextStyle textStyle, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ClickableStyleBridges.m(contentColor, textStyle, content, composer, changed);
    }
}
