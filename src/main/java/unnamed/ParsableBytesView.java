package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import java.nio.charset.Charset;

/**
 * Bytes parsed in order (media3's ParsableByteArray, under the names the code calls): a() bytes
 * left, z() an unsigned byte, q() a little-endian unsigned int, x(length, charset) a string.
 */
public final class ParsableBytesView {
    public final ParsableByteArray data;

    public ParsableBytesView(ParsableByteArray data) {
        this.data = data;
    }

    public int a() {
        return data.bytesLeft();
    }

    public int z() {
        return data.readUnsignedByte();
    }

    public long q() {
        return data.readLittleEndianUnsignedInt();
    }

    public String x(int length, Charset charset) {
        return data.readString(length, charset);
    }
}
