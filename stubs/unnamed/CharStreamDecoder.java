// Stands in for kotlinx.serialization's CharsetReader (the char source the JSON reader lexer pulls from) under the
// name the first commit's copy of that lexer reads through: read fills part of an array, -1 at the end of input;
// the chars are decoded in charset from a ByteInput (FlexAdapter type 17 builds one).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.Charset;

public class CharStreamDecoder {
    private final Reader reader;

    public CharStreamDecoder(ByteInput input, Charset charset) {
        this.reader = new InputStreamReader(new InputStream() {
            @Override
            public int read() {
                byte[] one = new byte[1];
                return read(one, 0, 1) == -1 ? -1 : one[0] & 0xFF;
            }

            @Override
            public int read(byte[] buffer, int offset, int count) {
                return input.read(buffer, offset, count);
            }
        }, charset);
    }

    public int read(char[] buffer, int offset, int count) {
        try {
            return reader.read(buffer, offset, count);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
