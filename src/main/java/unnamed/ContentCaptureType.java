package unnamed;

/**
 * Type ContentCaptureEvent names; the first commit calls none of its members.
 */
public interface ContentCaptureType {
}
