// Bridges kotlin.collections.ArraysKt: r0 is filterNotNull.
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArraysKtBridge {
    private ArraysKtBridge() {
    }

    public static List r0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** Kotlin's copyInto(destination, 0, 0, endIndex) (the $default form with mask 6): the first endIndex elements. */
    public static void k0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        System.arraycopy(source, 0, destination, (mask & 2) != 0 ? 0 : destinationOffset, endIndex);
    }

    /** Kotlin's copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void h0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }
}
