// Stands in for media3's Assertions (androidx.media3.common.util) under the name the metadata decoder calls it by.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class Conditions {
    private Conditions() {
    }

    /** Assertions.checkArgument(condition): IllegalArgumentException when false. */
    public static void require(boolean condition) {
        Assertions.checkArgument(condition);
    }
}
