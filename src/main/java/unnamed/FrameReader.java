package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Reads a connection's frames one at a time for ReaderRunnable: nextFrame returns false at the end
 * of the stream; the first call requires the settings preface.
 */
public interface FrameReader extends Closeable {
    boolean nextFrame(boolean requireSettings, ReaderRunnable handler) throws IOException;
}
