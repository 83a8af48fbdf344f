// Stand-in for unnamed.OutlinedThrows, a class of outlined throw blocks that the build put under this name.
package unnamed;

public final class OutlinedThrows {
    private OutlinedThrows() {
    }

    /** A call on a value that can only be null: always throws NullPointerException. */
    public static void f() {
        throw new NullPointerException();
    }

    /** Throws IllegalArgumentException with message prefix + subject + suffix. */
    public static void g(Object subject, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + subject + suffix);
    }

    /** Appends size to the message built so far and throws IndexOutOfBoundsException with it. */
    public static void h(StringBuilder message, int size) {
        message.append(size);
        throw new IndexOutOfBoundsException(message.toString());
    }
}
