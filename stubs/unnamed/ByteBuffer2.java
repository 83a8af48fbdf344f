// Stands in for the media player's ParsableByteArray: a byte array read big-endian from a position up to a limit.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ByteBuffer2 {
    public byte[] data;
    public int position;
    public int limit;

    public ByteBuffer2() {
        this.data = new byte[0];
    }

    /** A zeroed array of limit bytes, all readable. */
    public ByteBuffer2(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public ByteBuffer2(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** Position 0 and the given limit, the array grown when it is smaller. */
    public void reset(int limit) {
        reset(limit, capacity() < limit ? new byte[limit] : data);
    }

    public void reserve(int limit) {
        reset(limit);
    }

    public void reset(byte[] data) {
        reset(data.length, data);
    }

    /** Reads data from position 0 up to limit. */
    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void set(int limit, byte[] data) {
        reset(limit, data);
    }

    public int capacity() {
        return data.length;
    }

    public int limit() {
        return limit;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    public void skipBytes(int count) {
        setPosition(position + count);
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8
                | (data[position++] & 0xFF);
    }

    /** Copies length bytes to buffer at offset and moves past them. */
    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public void readFully(byte[] buffer, int offset, int length) {
        readBytes(buffer, offset, length);
    }

    /** readBytes under the name TimestampReader calls. */
    public void read(byte[] buffer, int offset, int length) {
        readBytes(buffer, offset, length);
    }

    public String readString(int length, Charset charset) {
        String text = new String(data, position, length, charset);
        position += length;
        return text;
    }

    public String readString(int length) {
        return readString(length, StandardCharsets.UTF_8);
    }
}
