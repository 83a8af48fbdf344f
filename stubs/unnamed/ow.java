// Bridges kotlin.collections.ArraysKt under the obfuscated name the code uses: r0 is filterNotNull.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ow {
    private ow() {
    }

    public static List r0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
