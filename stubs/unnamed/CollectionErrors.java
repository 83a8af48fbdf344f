// Stands in for androidx.collection's error helpers under the name the code uses: a map changed while it was being filled.
package unnamed;

import java.util.ConcurrentModificationException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
