// Stands in for media3's Util.EMPTY_BYTE_ARRAY under the name the code uses: the shared empty byte array buffers are reset to.
package unnamed;

public final class ByteArrays {
    public static final byte[] defaultBytes = new byte[0];

    private ByteArrays() {
    }
}
