package unnamed;

/** The stream EntryDelegate.handle is given (ContinuationWrapper.stream); no member of it is read. */
public interface StreamHandle {
}
