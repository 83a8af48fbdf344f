/*
 * An okio source with an exposed buffer, plus request, skip, single-byte read and end-of-input
 * checks.
 */
package unnamed;

import java.io.EOFException;
import okio.Buffer;
import okio.Source;

public interface BufferedSource extends Source {
    Buffer buffer();

    boolean request(long byteCount);

    void skip(long byteCount) throws EOFException;

    byte readByte() throws EOFException;

    boolean exhausted();
}
