// Stands in for media3's TrackEncryptionBox under the name the code uses: valid (isEncrypted), size (the per-sample IV
// size; 0 when a constant IV is given) and data (that constant IV).
package unnamed;

public final class BlockEntry {
    public final boolean valid;
    public final int size;
    public final byte[] data;

    public BlockEntry(boolean valid, int size, byte[] data) {
        this.valid = valid;
        this.size = size;
        this.data = data;
    }
}
