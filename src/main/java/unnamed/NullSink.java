/*
 * Okio sink that throws away whatever is written by skipping byteCount bytes of the source. Close
 * and flush do nothing, and it has no timeout.
 */
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class NullSink implements Sink {
  @Override
  public void write(Buffer source, long byteCount) throws java.io.IOException {
    source.skip(byteCount);
  }

  @Override
  public void close() {
  }

  @Override
  public Timeout timeout() {
    return Timeout.NONE;
  }

  @Override
  public void flush() {
  }
}
