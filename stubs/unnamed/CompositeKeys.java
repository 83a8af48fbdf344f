// Bridges Compose's inlined node setup step (set the node's compositeKeyHash, then the reuse reconcile) under the name the rewards sections call it by.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    /** Sets keyHash on the node being emitted through setter (when it changed), then registers the reuse step, as UiHelpers2 does. */
    public static void update(int keyHash, Composer composer, Function2 setter, Composer nodeComposer) {
        UiHelpers2.rememberUpdate(setter, composer, Integer.valueOf(keyHash));
        UiHelpers2.registerRemember(nodeComposer);
    }
}
