// Stands in for media3's ParsableByteArray (final, so it is held rather than extended) under the name the FLAC timestamp seeker uses: a byte array read with a limit.
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class PeekBuffer {
    public final ParsableByteArray array;
    /** The bytes, shared with array. */
    public final byte[] data;

    public PeekBuffer(int size) {
        this.array = new ParsableByteArray(size);
        this.data = array.getData();
    }

    /** The two bytes at index as a char, in the given byte order. */
    public char getChar(int index, ByteOrder order) {
        return ByteBuffer.wrap(data).order(order).getChar(index);
    }

    public void setLimit(int limit) {
        array.setLimit(limit);
    }
}
