// Stands in for androidx.collection's throwNoSuchElementException (an empty list's first or last) under the name the keyframes spec copy uses.
package unnamed;

import java.util.NoSuchElementException;

public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
