package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** The shared empty map a wire takes for an absent map field. */
public final class EmptyMapValue {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
