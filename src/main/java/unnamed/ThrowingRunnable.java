package unnamed;

/**
 * A codec action that may fail with a MediaException (what CodecAdapter.runSafely runs).
 */
public interface ThrowingRunnable {
    void run() throws MediaException;
}
