// Bridges NoEntries.INSTANCE to kotlin.collections.EmptyMap (MapsKt.emptyMap()), the empty map a wire takes for an absent map field.
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class NoEntries {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private NoEntries() {
    }
}
