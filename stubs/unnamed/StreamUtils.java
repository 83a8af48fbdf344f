// Bridges Kotlin's InputStream.copyTo(out) (kotlin.io.ByteStreamsKt, default buffer) under the name the code calls it by.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.io.ByteStreamsKt;

public final class StreamUtils {
    private StreamUtils() {
    }

    /** Copies everything left in input to output; the number of bytes copied. */
    public static long copy(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
