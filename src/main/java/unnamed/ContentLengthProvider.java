/*
 * Reads a content length stored under "exo_len" as eight big-endian bytes, and returns -1 when the
 * key is absent. The provider must be a DefaultContentMetadataCopy, or the cast throws.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ContentLengthProvider {
    static long readContentLength(ContentLengthProvider provider) {
        byte[] rawBytes = (byte[]) ((DefaultContentMetadataCopy) provider).b.get("exo_len");
        return rawBytes != null ? ByteBuffer.wrap(rawBytes).getLong() : -1L;
    }
}
