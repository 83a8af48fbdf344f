// Bridges the tail of Compose foundation's inlined Column (content invoked in the column's scope, then the node closed) under the name the wallet card calls it by, and Kotlin's three-part string template.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** first + second + third (Kotlin's string template; the schema check's dotted paths). */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Invokes content with the column scope and the given change bits, then ends the group (a node when isNode). */
    public static void invokeAndEnd(int changed, ComposableLambda content, Composer composer, boolean isNode) {
        content.invoke(ColumnScopeRef.INSTANCE, composer, changed);
        composer.end(isNode);
    }
}
