// Stands in for Compose animation's Crossfade default contentKey: each state is its own key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CrossfadeDefaults {
    public static final Function1<Object, Object> identityKey = state -> state;

    private CrossfadeDefaults() {
    }
}
