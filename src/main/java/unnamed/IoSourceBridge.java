package unnamed;

/** A buffered byte source (kotlinx-io's Source): e() its buffer, h(n) requests n bytes (false at the end), q0(n) requires them. */
public interface IoSourceBridge {
    SegmentListBuffer e();

    boolean h(long byteCount);

    void q0(long byteCount);
}
