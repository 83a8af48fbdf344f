/*
 * Owns an Inflater for raw deflate data without a zlib header and releases it when closed.
 */
package unnamed;

import java.io.Closeable;
import java.util.zip.Inflater;

public final class InflaterHolder implements Closeable {
    public final Inflater inflater = new Inflater(true);

    @Override
    public final void close() {
        this.inflater.end();
    }
}
