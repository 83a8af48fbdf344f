package unnamed;

public final class NullSink implements Sink {
  @Override
  public void write(long byteCount, Buffer source) {
    // Skipping consumes the bytes, so the source advances as if they were written.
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
