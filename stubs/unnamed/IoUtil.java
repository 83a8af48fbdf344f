// Bridges the name IoUtil to OkHttp's okhttp3.internal.Util: closeQuietly forwards to it.
package unnamed;

import java.io.Closeable;

public final class IoUtil {
    private IoUtil() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
