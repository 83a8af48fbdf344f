// Stands in,, for the response body source of okhttp's exchange codec (okio.Source), as StreamCodec.openResponseBody returns it; read into an array, it is the
// code's ByteSource too (-1 at its end).
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import okio.Buffer;

public interface ResponseSourceBridge extends okio.Source, ByteSource {
    @Override
    default int read(byte[] buffer, int offset, int length) {
        try {
            Buffer chunk = new Buffer();
            long read = read(chunk, length);
            return read == -1L ? -1 : chunk.read(buffer, offset, (int) read);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
