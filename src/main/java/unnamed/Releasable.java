package unnamed;

/**
 * Something that gives up what it holds when release is called (ContinuationErrorHandler calls
 * it when the work fails).
 */
public interface Releasable {
    void release();
}
