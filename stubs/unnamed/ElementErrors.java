// Bridges to Kotlin's NoSuchElementException(message) throw (first/single on no match) under the name the code uses.
package unnamed;

import java.util.NoSuchElementException;

public final class ElementErrors {
    private ElementErrors() {
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
