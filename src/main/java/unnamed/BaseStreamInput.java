package unnamed;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/** Reads from a stream and counts the bytes read so far in position. */
public class BaseStreamInput extends InputStream {
    public final InputStream stream;
    public int position;

    public BaseStreamInput(InputStream stream) {
        this.stream = stream;
    }

    public BaseStreamInput(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        int b = this.stream.read();
        if (b >= 0) {
            this.position++;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int count = this.stream.read(buffer, offset, length);
        if (count > 0) {
            this.position += count;
        }
        return count;
    }

    @Override
    public int available() throws IOException {
        return this.stream.available();
    }

    /** Skips exactly count bytes; fewer left throws EOFException. */
    public void skip(int count) throws IOException {
        int done = 0;
        while (done < count) {
            int skipped = (int) this.stream.skip(count - done);
            if (skipped <= 0) {
                if (this.stream.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
                skipped = 1;
            }
            done += skipped;
        }
        this.position += done;
    }
}
