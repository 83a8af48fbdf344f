// Bridges the obfuscated Kotlin stdlib helper fz to kotlin.collections.MapsKt (m0 = toMap).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public abstract class fz {

    public static Map m0(Map map) {
        return MapsKt.toMap(map);
    }
}
