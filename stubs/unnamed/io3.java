// Compose's throwIllegalStateException(message) under the name the code uses.
package unnamed;

public final class io3 {
    private io3() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
