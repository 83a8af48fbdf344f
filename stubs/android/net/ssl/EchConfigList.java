// Stands in for Android's android.net.ssl.EchConfigList (API 37, newer than the android-all the build compiles against):
// an encoded ECH config list, parsed from its bytes.
package android.net.ssl;

public final class EchConfigList {
    private final byte[] bytes;

    private EchConfigList(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The list of these bytes; InvalidEchDataException when there are none. */
    public static EchConfigList fromBytes(byte[] bytes) throws InvalidEchDataException {
        if (bytes == null || bytes.length == 0) {
            throw new InvalidEchDataException("Empty ECH config list");
        }
        return new EchConfigList(bytes.clone());
    }

    public byte[] toBytes() {
        return bytes.clone();
    }
}
