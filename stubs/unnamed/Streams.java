// Bridges Kotlin's InputStream.copyTo(out) (kotlin.io.ByteStreamsKt) under the name the code uses.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class Streams {
    private Streams() {
    }

    /** Copies the rest of input to output with an 8 KiB buffer; the number of bytes copied. */
    public static long copy(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
