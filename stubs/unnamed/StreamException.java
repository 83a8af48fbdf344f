// Stands in, under the name the code uses, for the I/O failure media3's readers and sinks throw while reading or writing a stream.
package unnamed;

import java.io.IOException;

public class StreamException extends IOException {
    public StreamException(String message) {
        super(message);
    }
}
