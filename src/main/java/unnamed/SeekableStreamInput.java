/*
 * Adds seeking to a byte stream that supports mark, by marking its start and resetting to that
 * mark when seeking backwards.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableStreamInput extends BaseStreamInput {
    public SeekableStreamInput(InputStream inputStream) {
        super(inputStream);
        if (!inputStream.markSupported()) {
            Logger3.reportError("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        // The start is marked with no practical read limit, so any later backward seek can reset
        // to it.
        this.stream.mark(Integer.MAX_VALUE);
    }

    public final void seek(long target) throws IOException {
        int current = this.position;
        // For example, at position 10, seek(4) resets to the start and skips 4, while seek(15)
        // just skips 5.
        if (current > target) {
            this.position = 0;
            this.stream.reset();
        } else {
            target -= current;
        }
        skip((int) target);
    }

    public SeekableStreamInput(byte[] bytes) {
        super(bytes);
        this.stream.mark(Integer.MAX_VALUE);
    }
}
