// Stands in for Kotlin's EmptyMap as a measure result's alignment lines (a layout that reports none) under the name the code uses.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NoAlignmentLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private NoAlignmentLines() {
    }
}
