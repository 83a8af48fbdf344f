// Stands in for media3's MetadataInputBuffer (final there) under the name the metadata decoder takes: DecodeContext with its
// buffer (DecoderInputBuffer.data).
package unnamed;

import java.nio.ByteBuffer;

public class InputFrame extends DecodeContext {
    public ByteBuffer data;
}
