// Stands in for media3's Util.EMPTY_BYTE_ARRAY under the name TaggedHolder uses.
package unnamed;

public final class EmptyArrays {
    private EmptyArrays() {
    }

    public static final byte[] BYTES = new byte[0];
    public static final long[] LONGS = new long[0];
}
