// Stands in for okio's Sink (SocketSink) uses: c0(byteCount, source) is write(source, byteCount), f() is timeout().
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import okio.Timeout;

public interface SinkBridge extends Closeable, Flushable {
    void c0(long byteCount, SegmentRingBuffer source);

    Timeout f();
}
