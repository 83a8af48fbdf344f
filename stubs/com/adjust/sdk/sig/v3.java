// Stand-in for com.adjust.sdk.sig.v3, a class of outlined throw blocks that the build put under this name.
package com.adjust.sdk.sig;

public final class v3 {
    private v3() {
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
