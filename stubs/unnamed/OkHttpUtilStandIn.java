// Stands in for okhttp's internal Util: a = the UTC time zone; g = discard
// (read a source to its end within timeoutMillis, true when it ended).
package unnamed;

import java.io.IOException;
import java.util.TimeZone;
import okio.Buffer;
import okio.Source;

public final class OkHttpUtilStandIn {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private OkHttpUtilStandIn() {
    }

    public static boolean g(Source source, int timeoutMillis) throws IOException {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        Buffer skipBuffer = new Buffer();
        while (System.nanoTime() < deadline) {
            if (source.read(skipBuffer, 8192) == -1) {
                return true;
            }
            skipBuffer.clear();
        }
        return false;
    }
}
