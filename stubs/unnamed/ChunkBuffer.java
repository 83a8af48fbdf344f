// Stands in for Kotlin's kotlin.io ExposingBufferByteArrayOutputStream (internal) under the name the code uses: the growing
// buffer File.readBytes() reads past a file's first length into.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ChunkBuffer extends ByteArrayOutputStream {
    public ChunkBuffer(int size) {
        super(size);
    }
}
