// Stands in for firebase-encoders-proto's varint writers under the name the code uses: a value as a varint into the
// buffer, after its field's key (writeTagged: tag << 3, wire type 0) or alone (writeUntagged).
package unnamed;

public final class FieldWriter {
    private FieldWriter() {
    }

    public static void writeTagged(long value, ByteBuffer2 buff, int tag) {
        writeVarint((long) tag << 3, buff);
        writeVarint(value, buff);
    }

    public static void writeUntagged(long value, ByteBuffer2 buff, int tag) {
        writeVarint(value, buff);
    }

    private static void writeVarint(long value, ByteBuffer2 buff) {
        while (true) {
            int b = (int) (value & 0x7F);
            value >>>= 7;
            if (value == 0) {
                put(buff, b);
                return;
            }
            put(buff, b | 0x80);
        }
    }

    private static void put(ByteBuffer2 buff, int b) {
        if (buff.limit >= buff.data.length) {
            buff.data = java.util.Arrays.copyOf(buff.data, Math.max(16, buff.data.length * 2));
        }
        buff.data[buff.limit++] = (byte) b;
    }
}
