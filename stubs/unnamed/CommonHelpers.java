// Bridges the tail of Compose foundation's inlined Column (content invoked in the column's scope, then the node closed) under the name the wallet card calls it by.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Invokes content with the column scope and the given change bits, then ends the group (a node when isNode). */
    public static void invokeAndEnd(int changed, ComposableLambda content, Composer composer, boolean isNode) {
        content.invoke(ColumnScopeRef.INSTANCE, composer, changed);
        composer.end(isNode);
    }
}
